/*
 * Declares callbacks for a moments screen. Refresh and load-more both pass a nullable list with a
 * success flag and message, and deletion passes a flag and message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.MomentEntity

interface IMomentActivity : IBaseView {

    fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onDeleteComplete(success: Boolean, message: String)
}
