/*
 * Callbacks for a video play screen: client data, tips, greeting, like, interaction and delete
 * results.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity

interface IVideoPlayActivity : IBaseView {
    fun onClientResponse(client: ClientEntity)

    fun onFreeVideoTips(hasTips: Boolean)
    fun onStrangerHi(result: Int, message: String)
    /**
     * liked is a nullable Boolean, so null is a separate case from false.
     */
    fun onDynamicLike(liked: Boolean?)

    fun onVideoInteraction(success: Boolean?, msg: String?)
    fun onVideoDeleteResponse(status: Boolean, msg: String)

}
