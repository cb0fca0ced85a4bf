/*
 * Turns the square fragment's list requests into WebApi calls and reports each result to the
 * attached fragment through one of four completion callbacks.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.base.ext.data
import com.pridedex.base.mvp.BaseApplication
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.ZhengHunEntity
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import com.pridedex.interfaces.presenter.ISquarePresenter
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.ISquareFragment
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The marriage-seeking lists, every user's posts and the signed-in user's own, a page at a time:
 * a refresh asks for the first page, loading more for the page after the posts shown.
 */
class SquarePresenter : ISquarePresenter {

    companion object {
        /**
         * Posts per page, and also the divisor that page() uses.
         */
        const val LIMIT = 10
    }

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    /**
     * Cleared by onDestroy; the view?. calls in load drop any result that arrives while it is
     * null.
     */
    private var view: ISquareFragment? = null

    init {
        // Runs at construction, so injection is requested before any list method can read the
        // @Inject fields.
        ComponentUtils.inject(this, BaseApplication.getAppContext())
    }

    override fun onCreate(view: Any) {
        this.view = view as ISquareFragment
    }

    override fun onDestroy(view: Any) {
        this.view = null
    }

    /**
     * Uses integer division: 0 posts shown gives page 1, 20 gives page 3, and 15 gives 15 / 10 + 1
     * = 2.
     */
    private fun page(size: Int) = size / LIMIT + 1

    /**
     * done is invoked on the stored view, so callers pass member references such as
     * ISquareFragment::onRefreshComplete.
     */
    private fun load(
        answer: Observable<BaseResponseEntity<ZhengHunEntity.DataBean>>,
        done: ISquareFragment.(List<ZhengHunEntity.DataBean.ListBean>?, Boolean, String) -> Unit
    ) {
        // On success the callback gets the list, true and an empty message; on error it gets null,
        // false and the throwable's message, or empty text when there is none.
        answer.data().subscribe({ view?.done(it.list, true, "") }, { view?.done(null, false, it.message ?: "") })
    }

    override fun refreshMoment() = load(webApi.getMarriageList(1, LIMIT), ISquareFragment::onRefreshComplete)

    override fun loadMoreMoment(size: Int) = load(webApi.getMarriageList(page(size), LIMIT), ISquareFragment::onLoadMoreComplete)

    /**
     * The token is read when the request is built.
     */
    override fun MyMarriagerefreshMoment() =
        load(webApi.getMyMarriageList(loginSupport.getToken(), 1, LIMIT), ISquareFragment::onMyMarriageRefreshComplete)

    override fun MyMarriageloadMoreMoment(size: Int) =
        load(webApi.getMyMarriageList(loginSupport.getToken(), page(size), LIMIT), ISquareFragment::onMyMarriageLoadMoreComplete)

    override fun MarriageSeekingInfo(marriage_user_id: String, marriage_seeking_id: String) {
    }
}
