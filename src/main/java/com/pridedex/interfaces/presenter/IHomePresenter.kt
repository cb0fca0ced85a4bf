/*
 * Presenter contract for the home screen: task state, settings, gift popup, free video, banners by
 * type, new-feature config and a check that returns Unit.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IHomePresenter : IBasePresenter {
    fun getTaskState()

    fun getSettings()

    fun getGiftsPopup()

    fun freeVideo()

    /**
     * 获取banner
     */
    fun loadBanner(type: Int)

    /**
     * Unlike every other method here, this returns its String result directly.
     */
    fun getAvatarUrl(url: String): String

    /**
     * 获取新功能配置
     */
    fun getNewFunctionConfig()

    fun valentineCheckEnable()
}
