/*
 * Fetches one user's profile from the server for a detail screen, passes the avatar through
 * ossSupport.signImageUrl, and hands the result to the bound view. The constructor fills the
 * dependencies through ComponentUtils, onCreate then binds the view, and getClient starts the
 * request. On success the result reaches the view; on failure it becomes a toast. A result that
 * arrives before onCreate finds no view and is dropped.
 */
package com.dravevel.ll.presenter

import android.content.Context
import android.widget.Toast
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.base.api.WebApi
import com.pridedex.base.ext.data
import com.pridedex.base.mvp.BaseApplication
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.GreetingEntity
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.view.IPersonDetailActivity
import javax.inject.Inject

class PersonalDetailPresenter : IPersonalDetailPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    /**
     * Set only in onCreate and null until then. While it is null, a loaded profile is discarded by
     * the null-checked call in getClient.
     */
    private var view: IPersonDetailActivity? = null

    /**
     * Hands this instance and the application context to ComponentUtils.inject at construction,
     * which is the only place this class asks for its lateinit fields to be filled. getClient
     * reads three of those fields and throws UninitializedPropertyAccessException if any is still
     * unset.
     */
    init {
        ComponentUtils.inject(this, BaseApplication.getAppContext())
    }

    override fun onCreate(view: Any) {
        // The unchecked cast throws ClassCastException if the argument is not an
        // IPersonDetailActivity. A second call replaces the earlier view.
        this.view = view as IPersonDetailActivity
    }

    override fun onDestroy(view: Any) {
    }

    /** The user from the server, the avatar's key signed; a refused answer shows the server's message as a toast. */
    override fun getClient(targetId: String) {
        // Sends the current login token with the request. On success, the avatar is replaced in
        // place by its signed form only when it is non-null; for example, a null avatar stays null
        // and skips signImageUrl. The changed entity then goes to the view. The error branch shows
        // the throwable's message as a toast on the application context. It therefore needs no
        // bound view and runs for any error the stream emits.
        webApi.getClient(loginSupport.getToken(), targetId).data()
            .subscribe({ it.avatar = it.avatar?.let(ossSupport::signImageUrl); view?.onClientResponse(it) },
                { Toast.makeText(BaseApplication.getAppContext(), it.message, Toast.LENGTH_SHORT).show() })
    }

    override fun getAlbum(targetId: String) {
    }

    override fun getCertifyStatus() {
    }

    override fun getFriendCircle(targetId:String) {
    }

    override fun loadMoreMoments(currentSize: Int, targetId: String) {
    }

    override fun refreshMoments(targetId: String) {
    }

    override fun refreshMoment(targetId: String) {
    }

    override fun smsContact(context: Context, client: ClientEntity, type: MessageResourceType) {
    }

    override fun audioContact(context: Context, client: ClientEntity) {
    }

    override fun videoContact(context: Context, client: ClientEntity) {
    }

    override fun deleteMoment(friendCircleId: String) {
    }

    override fun dynamicComment(id: String, text: String?, targetId: String) {
    }

    override fun dynamicLike(id: String) {
    }

    override fun addFriend(targetClient: ClientEntity, content: String) {
    }

    override fun setRemarksName(remarkName: String, id: String?) {
    }

    override fun getRemarksName(id: String?) {
    }

    override fun getWechatStatus(id: String?) {
    }

    override fun remindWechat(id: String) {
    }

    override fun viewWechat() {
    }

    override fun updateAudio(greetingEntity: GreetingEntity) {
    }

    override fun strangerHi(targetId: String) {
    }

    override fun getShortVideo(targetId: String) {
    }

    override fun lookClient(targetId: String) {
    }

    override fun getGuard(targetId: String) {
    }

    override fun videoCardStatus(targetId: String) {
    }

    override fun videoInteraction(shortId: String, type: Int, comment: String) {
    }

    override fun checkFriend(targetId: String) {
    }

    override fun reportHomePage(targetId:String) {
    }

    override fun submitReport(targetId: String, content: String, list: List<LocalMedia>, call: String, phone: String) {
    }

    override fun getRelation(targetId: String) {
    }

    override fun like(clientEntity: ClientEntity) {
    }

    override fun joinBlacklist(targetId: String) {
    }

    override fun addBlackList(targetId: String) {
    }

    override fun removeBlacklist(targetId: String) {
    }

    override fun checkConsumption(targetId: String, text: String) {
    }

    override fun getClose(targetId: String) {
    }
}
