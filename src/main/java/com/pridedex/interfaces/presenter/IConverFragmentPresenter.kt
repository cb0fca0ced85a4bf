/*
 * Presenter contract for a chat screen about one target: refreshing the client, fetching the
 * target's client, tips and album, sending gifts, checking message consumption, starting audio or
 * video contact, free video and harassment reports.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ChatGiftEntity
import com.pridedex.interfaces.entities.ClientEntity

interface IConverFragmentPresenter : IBasePresenter {
    fun refreshClient()

    fun getClient(targetId: String)

    fun getTips(targetId: String)

    fun getAlbum(targetId: String)

    /**
     * count is passed alongside a single ChatGiftEntity and the recipient's targetId.
     */
    fun sendGift(
        targetId: String,
        count: Int,
        bean: ChatGiftEntity
    )

    fun checkConsumption(targetId: String, text: String)

    /**
     * Audio and video contact take a full ClientEntity plus a Context, not just a target id.
     */
    fun audioContact(context: Context, client: ClientEntity)

    fun videoContact(context: Context, client: ClientEntity)

    fun freeVideo(targetId: String)

    fun harass(targetId: String)
}
