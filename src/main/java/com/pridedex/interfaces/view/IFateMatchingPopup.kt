/*
 * Popup callback for a message; it does not extend IBaseView.
 */
package com.pridedex.interfaces.view

/**
 * 命中注定弹层
 */
interface IFateMatchingPopup {

    fun toast(message: String)

}
