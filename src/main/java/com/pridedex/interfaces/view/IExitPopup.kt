/*
 * Popup callbacks: a client with its Int user type, a no-client case, and a toast.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.ClientEntity

interface IExitPopup {
    fun onClientResponse(userType: Int, client: ClientEntity?)
    fun onNoClientResponse()
    fun toast(message: String)
}
