/*
 * Declares a video-play presenter. It deletes a short video, likes by id, greets a stranger, loads
 * a client and reads video card status. It also sends an interaction with an Int type and comment,
 * and offers sms or video contact with a ClientEntity.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity

interface IVideoPlayPresenter : IBasePresenter {
    fun deleteShortVideo(shortVideoId: String)
    fun smsContact(context: Context, client: ClientEntity)
    fun videoContact(context: Context, client: ClientEntity)
    fun dynamicLike(id: String)
    fun strangerHi(targetId: String)
    fun getClient(targetId: String)
    fun videoCardStatus(targetId: String)
    fun videoInteraction(shortId: String, type: Int, comment: String)
}
