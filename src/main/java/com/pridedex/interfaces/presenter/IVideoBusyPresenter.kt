/*
 * Declares a presenter for a busy video state; all four calls take a nullable target id for short
 * video, name, charge and a virtual hang-up.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IVideoBusyPresenter : IBasePresenter {
    fun getShortVideo(targetId: String?)
    fun getName(targetId: String?)
    fun getCharge(targetId: String?)
    fun sendVirtualHangUp(targetId: String?)
}
