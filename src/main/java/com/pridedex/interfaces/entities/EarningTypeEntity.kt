/*
 * Declares an empty class with no properties, methods or state.
 */
package com.pridedex.interfaces.entities

class EarningTypeEntity
