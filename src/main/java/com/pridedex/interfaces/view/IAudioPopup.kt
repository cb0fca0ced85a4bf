/*
 * Popup callback for showing a message; it does not extend IBaseView.
 */
package com.pridedex.interfaces.view

interface IAudioPopup {

    fun toast(message: String)

}
