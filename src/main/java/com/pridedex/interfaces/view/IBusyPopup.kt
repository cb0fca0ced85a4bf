/*
 * Popup callbacks that take a nullable offline flag and a nullable nickname.
 */
package com.pridedex.interfaces.view

interface IBusyPopup {

    fun onResponseOffline(data: Boolean?)
    fun onResponseName(nickname: String?)

}
