/*
 * Declares invite-screen callbacks: settings with a success flag and nullable payload, invite data
 * in plain and "More" variants of one type, and a link string.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.InviteResponse
import com.pridedex.interfaces.entities.SettingsResponse

interface IInviteActivity : IBaseView {

    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onInviteResponse(invite: InviteResponse)

    fun onMoreInviteResponse(invite: InviteResponse)

    fun onUrlResponse(link: String)
}
