/*
 * Fills another user's page from presenter callbacks. initView hands this activity to
 * IPersonalDetailPresenter, asks it for the client whose id is in the intent, and wires the back
 * arrow. The answer arrives in onClientResponse, which writes the nickname, avatar, summary line
 * and about-me text. Every other IPersonDetailActivity callback is empty, so its result leaves the
 * screen unchanged. The view fields are lateinit and are not assigned in this class, so they must
 * be set before initView or any callback touches them.
 */
package com.dravevel.ll.view.activity.home

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.imageview.ShapeableImageView
import com.pridedex.base.ext.load
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.GuardResponse
import com.pridedex.interfaces.entities.MomentEntity
import com.pridedex.interfaces.entities.ProfileEntity
import com.pridedex.interfaces.entities.WechatStatusEntity
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.view.IPersonDetailActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import io.rong.callkit.R
import javax.inject.Inject

/**
 * Another user's detail page, opened with the user's id as the extra "targetId".
 */
open class PersonalNewDetailActivity : CommonActivity(), IPersonDetailActivity {

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    /**
     * The presenter carries this page's data requests and reports back through the
     * IPersonDetailActivity overrides below.
     */
    @Inject
    lateinit var personalDetailPresenter: IPersonalDetailPresenter

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var imService: IImSupport

    /**
     * initView needs iv_back, and onClientResponse needs tv_top_nickname, tv_name, siv_header,
     * tv_desc and tv_about_me. Reading any of these before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iv_next_user: ImageView
    lateinit var recycle_banner: RecyclerView
    lateinit var iv_vieo_call: ImageView
    lateinit var sfl_container: ShimmerFrameLayout
    lateinit var cl_container: ConstraintLayout
    lateinit var iv_personal_bg: ImageView
    lateinit var top_bar: View
    lateinit var tv_top_nickname: TextView
    lateinit var iv_back: ImageView
    lateinit var siv_header: ShapeableImageView
    lateinit var srl_moment: SmartRefreshLayout
    lateinit var nsv: NestedScrollView
    lateinit var banner_cover: Banner<*, *>
    lateinit var ll_audio: LinearLayout
    lateinit var ll_auth_message: LinearLayout
    lateinit var iv_play: ImageView
    lateinit var tv_duration: TextView
    lateinit var tv_name: TextView
    lateinit var tv_desc: TextView
    lateinit var iv_follow: ImageView
    lateinit var ll_followers: LinearLayout
    lateinit var tv_followers: TextView
    lateinit var ll_following: LinearLayout
    lateinit var tv_following: TextView
    lateinit var ll_follow: LinearLayout
    lateinit var ll_about_me: LinearLayout
    lateinit var tv_about_me: TextView
    lateinit var ll_personal_information: LinearLayout
    lateinit var rv_personal_information: RecyclerView
    lateinit var rv_discover: RecyclerView
    lateinit var tv_edit: TextView
    lateinit var ll_chat: LinearLayout
    lateinit var ll_video: LinearLayout
    lateinit var ll_online: LinearLayout
    lateinit var tv_online: TextView
    lateinit var iv_online: ImageView

    fun initView() {
        // This activity is handed to the presenter before the request is made, so the presenter
        // already holds it when the client answer comes back.
        personalDetailPresenter.onCreate(this)
        // With no "targetId" extra, the id sent is an empty string rather than null.
        personalDetailPresenter.getClient(intent.getStringExtra("targetId") ?: "")
        iv_back.setOnClickListener { finish() }
    }

    /** The nickname, avatar, a line of sex, age and city, and the user's own description. */
    override fun onClientResponse(client: ClientEntity) {
        // The nickname goes to both the top bar and the name line.
        tv_top_nickname.text = client.nickname
        tv_name.text = client.nickname
        // A null avatar skips loading, and siv_header keeps whatever image it already had.
        client.avatar?.let { siv_header.load(it) }
        // listOfNotNull drops absent parts, so " · " appears only between present ones. Sex 1
        // gives the male string and any other value gives the female one. The age shows only above
        // 0, and the city only when it is not blank. For example, sex 2 with age 0 and a blank
        // city gives just the female string, while sex 1 with age 24 and a city set gives three
        // parts.
        tv_desc.text = listOfNotNull(
            getString(if (client.sex == 1) R.string.male else R.string.female),
            client.age.takeIf { it > 0 }?.let { getString(R.string.age_years, it) },
            client.current_city.takeIf { it.isNotBlank() }
        ).joinToString(" · ")
        tv_about_me.text = client.description
    }

    /**
     * The profile, report, short-video and cost callbacks do nothing, so whatever the presenter
     * sends through them is dropped.
     */
    override fun onProfileResponse(profile: ProfileEntity?) {}

    override fun onReportResponse() {}

    override fun onShortVideoResponse(list: List<CoverEntity>) {}

    override fun onFemaleCost(cost: FemaleCostEntity) {}

    override fun onFemaleCostError(flag: Boolean, message: String) {}

    /**
     * Friend, guard, greeting, cover, remark and blacklist results are ignored in the same way,
     * and none of them changes the page.
     */
    override fun onIsFriendResponse(isFriend: Boolean) {}

    override fun onGuardResponse(guardResponse: GuardResponse) {}

    override fun onAddFriendResponse(success: Boolean) {}

    override fun onStrangerHi(result: Int, message: String) {}

    override fun onCoverUpdate(coverList: List<CoverEntity>) {}

    override fun onWechatStatus(status: WechatStatusEntity?) {}

    override fun onViewWechat(status: Boolean) {}

    override fun onRemarksName(status: Boolean) {}

    override fun onRemarksNameResponse(name: String?) {}

    override fun onJoinBlacklist(b: Boolean) {}

    override fun onRemoveBlacklist(b: Boolean) {}

    override fun onStatusChanged(data: CertifyStatusEntity) {}

    override fun onVideoInteraction(status: Boolean?, msg: String?) {}

    override fun onFriendCircle(imgs: ArrayList<String>) {}

    /**
     * The moment refresh, load-more, like, comment and delete callbacks are empty too, so nothing
     * here ends a refresh on srl_moment or fills rv_discover.
     */
    override fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String) {}

    override fun onLikeResponse(isLiked: Boolean) {}

    override fun onDynamicComment(result: Int, msg: String, id: String) {}

    override fun onDynamicLike(liked: Boolean?) {}

    override fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String) {}

    override fun onRefreshCompletes(moments: List<MomentEntity>?, success: Boolean, message: String) {}

    override fun onDeleteComplete(success: Boolean, message: String) {}

    /**
     * The intimacy, close and free-video-tip callbacks also have empty bodies.
     */
    override fun onRelationResponse(intimacy: Float) {}

    override fun onClose(b: Boolean?) {}

    override fun onFreeVideoTips(status: Boolean) {}
}
