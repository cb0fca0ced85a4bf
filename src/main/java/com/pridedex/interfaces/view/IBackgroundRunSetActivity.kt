/*
 * Callbacks that pass a view cover entities and a flag for showing a notification-permission
 * prompt.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CoverEntity

interface IBackgroundRunSetActivity : IBaseView {

    fun onPhotoResponse(lists: List<CoverEntity>)
    fun onShowMsgNotifyPermission(show: Boolean)

}
