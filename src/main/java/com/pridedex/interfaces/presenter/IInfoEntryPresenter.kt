/*
 * Presenter contract for entering new-user info: fetching a nickname, uploading photos and video,
 * checking invitation codes, submitting the entry form and opening customer service. Every method
 * returns Unit.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter
import java.io.File

interface IInfoEntryPresenter : IBasePresenter {
    fun getNickname()

    fun uploadPhoto(path: String)

    fun getInvitationCode()

    fun checkInvitationCode(invitationCode: String)

    /**
     * Both submitInfo overloads take sex and emotionalState as Int codes and birthday as a String.
     */
    fun submitInfo(
        sex: Int,
        nickname: String,
        birthday: String,
        emotionalState: Int,
        invitationCode: String
    )

    /**
     * This overload is the same as the one above, plus an avatar File placed before
     * invitationCode.
     */
    fun submitInfo(
        sex: Int,
        nickname: String,
        birthday: String,
        emotionalState: Int,
        avatar: File,
        invitationCode: String
    )

    /**
     * Takes photo and video object keys as Strings rather than files or LocalMedia.
     */
    fun uploadPhotoAndVideo(photoObjectKey: String, videoObjectKey: String)

    /**
     * Takes a Context and one LocalMedia, unlike uploadVideo's sibling calls that take plain
     * strings.
     */
    fun uploadVideo(context: Context, media: LocalMedia)

    fun customerService(context: Context)
}
