/*
 * Popup callback with a single method that shows toast text.
 */
package com.pridedex.interfaces.view

interface ITurntablePopup {
    fun toast(text: String)
}
