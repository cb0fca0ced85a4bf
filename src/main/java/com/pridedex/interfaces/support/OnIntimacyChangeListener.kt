/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package com.pridedex.interfaces.support

interface OnIntimacyChangeListener
