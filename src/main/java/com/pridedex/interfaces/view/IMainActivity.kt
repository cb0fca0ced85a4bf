/*
 * Declares callbacks for the main screen: user-info refresh, bottom-tab switching by position, an
 * unread message count, and settings delivered with a success flag and nullable payload.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.SettingsResponse

interface IMainActivity : IBaseView {

    fun onUserInfoUpdate()

    fun onSwitchBottomTab(position: Int)

    fun updateMessageUnread(unread: Int)

    fun onGetSettingMultResponse(success: Boolean, settings: SettingsResponse?)
}
