/*
 * Declares a presenter for repeating real-person certification: uploading a photo path, an avatar
 * File and a video LocalMedia, then submitting photo and video object keys together.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter
import java.io.File

interface IRealCertifyAgainPresenter : IBasePresenter {
    fun uploadPhoto(path: String)
    fun uploadAvatar(avatar: File)
    fun uploadPhotoAndVideo(photoObjectKey: String, videoObjectKey: String)
    /**
     * Returns a String directly, the only call here that does not return Unit.
     */
    fun getCertifyUrl(url: String):String
    fun uploadVideo(context: Context, media: LocalMedia)
}
