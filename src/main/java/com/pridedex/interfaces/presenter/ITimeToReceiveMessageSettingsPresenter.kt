/*
 * Declares a presenter that loads a photo list for a target id.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ITimeToReceiveMessageSettingsPresenter : IBasePresenter {
    fun getPhotoList(targetId:String)

}
