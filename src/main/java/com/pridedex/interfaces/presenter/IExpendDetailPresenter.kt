/*
 * Presenter contract that submits a redeem request for a consumption id, with a text and a list of
 * LocalMedia.
 */
package com.pridedex.interfaces.presenter

import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter

interface IExpendDetailPresenter : IBasePresenter {
    fun submitRedeem(
        consumption_id: String,
        content: String,
        list: List<@JvmSuppressWildcards LocalMedia>
    )
}
