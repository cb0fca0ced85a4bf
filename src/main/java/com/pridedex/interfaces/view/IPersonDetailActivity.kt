/*
 * Declares callbacks for a person-detail screen, which also receives onProfileResponse through
 * IProfileView. The callbacks span client data, covers and short videos, cost, friend and guard
 * state, remarks, blacklist and WeChat status. They also cover moments with like and comment
 * results, intimacy and a free-video tip.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.GuardResponse
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.WechatStatusEntity

interface IPersonDetailActivity : IBaseView, IProfileView {

    fun onReportResponse()

    fun onClientResponse(client:ClientEntity)

    fun onShortVideoResponse(list: List<CoverEntity>)

    fun onFemaleCost(cost: FemaleCostEntity)

    fun onFemaleCostError(flag: Boolean, message: String)

    fun onIsFriendResponse(isFriend: Boolean)

    fun onGuardResponse(guardResponse: GuardResponse)

    fun onAddFriendResponse(success: Boolean)

    fun onStrangerHi(result: Int, message: String)

    fun onCoverUpdate(coverList: List<CoverEntity>)

    fun onWechatStatus(status: WechatStatusEntity?)

    fun onViewWechat(status: Boolean)

    fun onRemarksName(status: Boolean)

    fun onRemarksNameResponse(name: String?)

    fun onJoinBlacklist(b: Boolean)

    fun onRemoveBlacklist(b: Boolean)

    fun onStatusChanged(data: CertifyStatusEntity)

    /**
     * Both arguments are nullable, so an implementer has to handle a missing status or a missing
     * message.
     */
    fun onVideoInteraction(status: Boolean?, msg: String?)

    /**
     * imgs is an ArrayList of strings rather than a read-only List.
     */
    fun onFriendCircle(imgs: ArrayList<String>)

    /**
     * Refresh result for moments; moments is null on failure and message carries the message.
     */
    fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onLikeResponse(isLiked: Boolean)

    fun onDynamicComment(result: Int, msg: String, id: String)

    fun onDynamicLike(liked: Boolean?)

    fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    /**
     * onRefreshCompletes shares its signature with onRefreshComplete, so an implementer can tell
     * the two moment-refresh paths apart only by which method is called.
     */
    fun onRefreshCompletes(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onDeleteComplete(success: Boolean, message: String)

    fun onRelationResponse(intimacy: Float)

    /**
     * b is a nullable Boolean, so a null value needs its own handling.
     */
    fun onClose(b: Boolean?)

    fun onFreeVideoTips(status: Boolean)

}
