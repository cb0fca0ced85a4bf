/*
 * Single-method listener that reports whether a consumption fetch succeeded.
 */
package com.pridedex.interfaces.support

interface OnGetConsumptionListener {

    fun onResult(getSuccess:Boolean)

}
