/*
 * Declares callbacks for a photo preview screen: toasts, like and comment results, client data and
 * greeting results. It does not extend IBaseView.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.ClientEntity

interface IPhotoPreviewActivity {

    fun onToast(message: String)

    fun onDynamicLike(liked: Boolean?)

    fun onDynamicComment(result: Int, msg: String, id: String)

    fun onClientResponse(client: ClientEntity)

    fun onStrangerHi(result: Int, message: String)

}
