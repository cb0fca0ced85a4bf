/*
 * Presenter contract for editing a user's info. Profile and client data are requested and updated
 * separately, each update taking a String-keyed map. It also uploads an avatar File and fetches
 * album, short video, voice autograph status and novice task data.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import java.io.File

interface IInfoEditPresenter : IBasePresenter {
    /**
     * 获取最新个人信息
     */
    fun requestProfile()

    /**
     * 获取最新独立信息
     */
    fun requestClient()

    /**
     * 更新独立信息
     */
    fun updateClient(map: Map<String, Any>)

    /**
     * 更新个人信息
     */
    fun updateProfile(map: Map<String, Any>)

    /**
     * 上传头像
     */
    fun uploadAvatar(avatar: File)

    /**
     * The album, voice autograph status and short video lookups take an explicit user or target
     * id.
     */
    fun getAlbum(userId: String)

    fun getShortVideo(targetId: String)

    fun getVoiceAutographStatus(userId: String)

    fun getTaskNovice()

    fun isTaskNovice()
}
