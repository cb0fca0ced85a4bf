/*
 * Presenter contract with one call that posts a moment from a message, a list of LocalMedia and a
 * plaza flag, using a Context.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter

interface IMomentPostPresenter : IBasePresenter {
    fun postMoment(
        context: Context,
        message: CharSequence,
        mediaList: List<@JvmSuppressWildcards LocalMedia>,
        isPlaza: Boolean
    )
}
