/*
 * An empty class, with no members, supertype or constructor parameters.
 */
package com.dravevel.ll.im

class ImProviderInjector
