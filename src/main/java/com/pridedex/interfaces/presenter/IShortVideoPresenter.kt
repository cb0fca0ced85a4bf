/*
 * Declares a short-video presenter. It uploads a cover photo by path and a video by path, file
 * name and size, then submits both object keys with a Long duration. It also loads, loads more and
 * deletes short videos, with loads filtered by a justSuccess string.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface IShortVideoPresenter: IBasePresenter {
    fun uploadPhoto(path: String)
    fun uploadShortVideo(context: Context, path: String, fileName: String, videoSize: Long)
    /**
     * duration is a Long and travels with the two object keys.
     */
    fun uploadCoverAndVideo(coverObjectKey: String, videoObjectKey: String,duration:Long)
    fun getShortVideo(targetId: String,justSuccess: String)
    fun getMoreShortVideo(targetId: String, justSuccess: String)
    fun deleteShortVideo(shortVideoId: String)
}
