/*
 * Callbacks for a conversation fragment covering cost checks, covers, pay popups, tips, gift
 * counts and sending, the client, harassment, calls, balance, free-video tips and history. It does
 * not extend IBaseView and declares its own toast.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.ChatGiftEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity

/**
 * 接口回调
 */
interface IConversationFragment {

    /**
     * Here cost is nullable, beside a success flag and message.
     */
    fun onCheckCost(success: Boolean, message: String, cost: FemaleCostEntity?)
    fun onCoverUpdate(coverList: List<CoverEntity>)
    fun onPayPopupShown(type: String)
    fun onTipsResponse(data: List<AdsEntity>)
    fun onGiftListNumber(list: List<String>)
    /**
     * Passes count separately from the ChatGiftEntity, together with the success flag.
     */
    fun onGiftSendResponse(success: Boolean, count: Int, bean: ChatGiftEntity)
    fun onClientResponse(success: Boolean, message: String, client: ClientEntity?)
    fun onHarass(data: Boolean?)
    fun onVideoCall()
    fun onVoiceCall()
    fun onBalanceNotEnough(message: String)
    fun onFreeVideoTips(show: Boolean)
    fun onNextImActView()
    fun onGiftCall(bean: ChatGiftEntity)
    fun onNextImAct(targetId: String)
    fun toast(message: String)
    fun onHistoryMessagesResponse()
    fun notificationRefreshFragment()
}
