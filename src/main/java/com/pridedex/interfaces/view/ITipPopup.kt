/*
 * Popup callback that receives a settings result whose payload may be null.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.SettingsResponse

interface ITipPopup {
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)
}
