/*
 * An AndroidX Fragment acting as the ISquareFragment view for a SquarePresenter. onAttach runs
 * ComponentUtils.inject, then hands the fragment to the presenter's onCreate; onCreateView gives a
 * ZhengHunAdapter lambdas that call the presenter's MyMarriage refresh and load-more methods, and
 * the two MyMarriage callbacks pass results back to that adapter.
 */
package com.dravevel.ll.view.fragment.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravevel.ll.adapter.ZhengHunAdapter
import com.dravevel.ll.presenter.SquarePresenter
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.ZhengHunEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.ISquareFragment
import javax.inject.Inject

open class MyMarriageFragment : Fragment(), ISquareFragment {

    @Inject
    lateinit var squarePresenter: SquarePresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var routerManager: IRouterManager

    /**
     * Created with the fragment, before onAttach; the same instance builds the view and receives
     * every page result.
     */
    private val adapter = ZhengHunAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // squarePresenter is read next, so it must be assigned by the time this returns, or that
        // read throws UninitializedPropertyAccessException.
        ComponentUtils.inject(this, context)
        squarePresenter.onCreate(this)
    }

    /**
     * The lambdas read squarePresenter only when invoked; the second passes the adapter's argument
     * unchanged.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        adapter.inflate(inflater, container, { squarePresenter.MyMarriagerefreshMoment() }, { squarePresenter.MyMarriageloadMoreMoment(it) })

    override fun onDestroy() {
        squarePresenter.onDestroy(this)
        super.onDestroy()
    }

    /**
     * Only this refresh path passes true; the load-more path below passes false. A null list goes
     * through as is.
     */
    override fun onMyMarriageRefreshComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String) =
        adapter.onPage(moments, success, message, true)

    override fun onMyMarriageLoadMoreComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String) =
        adapter.onPage(moments, success, message, false)

    override fun onRefreshComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String) {
    }

    override fun onLoadMoreComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String) {
    }

    override fun onMarriageSeekingInfo(success: Boolean, message: String) {
    }
}
