/*
 * Declares callbacks for an info-entry screen. They cover avatar upload, a zipping stage with
 * separate start and completion signals, and image and video registration that each return an
 * object key with a success flag. They also cover missing-avatar and missing-nickname checks, a
 * random nickname and invitation codes.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

interface IInfoEntryActivity : IBaseView {

    fun onUploadAvatar(isSuccess: Boolean, message: String)

    fun onZipping()

    fun onZippingComplete(success: Boolean)

    fun onPhotoVideoComplete(success: Boolean, message: String)

    fun onImageRegistered(success: Boolean, objectKey: String, message: String)

    fun onVideoRegistered(success: Boolean, objectKey: String, message: String)

    fun noAvatar()

    fun noNickname()

    fun updateInfo(type: Int)

    fun onRandomNickname(nickname: String)

    fun onInvitationCodeResponse(inviteCode: String)

    fun onInvitationCode(data: Boolean)
}
