/*
 * Popup callbacks for a changed list of suggested clients and a toast.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.ClientEntity

interface ITodayFatePopup {
    fun onSuggestListChanged(suggestList: List<ClientEntity>)

    fun toast(message: String)
}
