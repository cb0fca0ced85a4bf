/*
 * Declares a presenter for real-person certification that uploads a photo by path and a video as
 * LocalMedia, then submits both object keys.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter

interface IRealCertifyPresenter : IBasePresenter {
    fun uploadPhotoAndVideo(photoObjectKey: String, videoObjectKey: String)
    fun uploadPhoto(path: String)
    fun uploadVideo(context: Context, media: LocalMedia)
}
