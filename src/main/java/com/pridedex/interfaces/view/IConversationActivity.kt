/*
 * Callbacks for a conversation screen: cost, tips, gifts, the target client, friend, like, report,
 * blacklist and relation results, intimacy, settings and chat counts. Two members have empty
 * default bodies, so implementers may skip them; all others must be implemented. The setter takes
 * an OnIMServiceSendMessageListener, and its partner takes no argument.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.AvatarFrameEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.FriendshipDeclarationItemBean
import com.pridedex.interfaces.entities.RelationEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.ShortVideoEntity
import com.pridedex.interfaces.entities.WechatStatusEntity
import com.pridedex.interfaces.entities.db.ChatCount
import com.pridedex.interfaces.support.OnIMServiceSendMessageListener

/**接口回调*/
interface IConversationActivity : IBaseView {
    /**
     * cost is nullable here, unlike the non-null FemaleCostEntity in the call-log fragments.
     */
    fun onCheckCost(cost: FemaleCostEntity?)
    fun onTipsResponse(data: MutableList<AdsEntity>)
    fun onGiftPlay(svgaUrl: String)
    fun onClientResponse(targetClient: ClientEntity)
    fun onIsFriendResponse(isFriend: Boolean)
    fun onAddFriendResponse(success: Boolean)
    fun onLikeResponse(isLike: Boolean)
    fun onReportResponse()
    fun onJoinBlacklist(data: Boolean)
    fun onRemoveBlacklist(data: Boolean)
    /**
     * Unlike onJoinBlacklist and onRemoveBlacklist, this flag is nullable.
     */
    fun onClose(data: Boolean?)
    fun onShortVideoResponse(bean: ShortVideoEntity.ShortVideo)
    fun onFriendshipDeclarationResponse(bean: FriendshipDeclarationItemBean)
    fun onWechatStatus(data: WechatStatusEntity)
    fun onRelationResponse(success: Boolean, bean: RelationEntity)
    fun onAvatarFrameResponse(data: MutableList<AvatarFrameEntity>)
    fun onRemarksName(data: Boolean?)
    fun onValentineEnableResponse(data: Boolean)
    fun onIntimacyResponse(intimacy: Float)
    fun onRefreshIntimacy()
    /**
     * Empty default body: calling it does nothing unless an implementer overrides it; the same
     * holds for the setter below.
     */
    fun clearOnIMServiceSendMessageListener() {}
    fun setOnIMServiceSendMessageListener(listener: OnIMServiceSendMessageListener) {}
    fun onNextImAct(targetId: String)
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)
    fun onChatCount(chatCount: ChatCount)
}
