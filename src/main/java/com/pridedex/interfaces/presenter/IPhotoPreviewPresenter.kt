/*
 * Declares a presenter for a photo preview: comments and likes on a dynamic by id, greeting a
 * stranger, loading a client, and sms or video contact with a Context and ClientEntity.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity

interface IPhotoPreviewPresenter : IBasePresenter {
    fun dynamicComment(id: String, text: String?, targetId: String)
    fun dynamicLike(id: String)
    fun strangerHi(targetId: String)
    fun videoContact(context: Context, client: ClientEntity)
    fun smsContact(context: Context, client: ClientEntity)
    fun getClient(targetId: String)
}
