/*
 * Hosts the marriage-seeking page. initView ties a sliding tab bar to a view pager holding
 * SquareFragment and MyMarriageFragment, opens PublishSearchActivity_ from the publish entry, and
 * closes the page from mTvBlack. The injected services and the other view fields are not read
 * here. Every view initView touches must be assigned before it runs.
 */
package com.dravevel.ll.view.activity.home

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.dravevel.ll.R
import com.dravevel.ll.view.fragment.common.MyMarriageFragment
import com.dravevel.ll.view.fragment.common.SquareFragment
import com.flyco.tablayout.SlidingTabLayout
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * The marriage-seeking page: two tabs, every user's posts and the signed-in user's own, and the
 * entry to publishing a post.
 */
open class ZhengHunActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    lateinit var mStl: SlidingTabLayout
    lateinit var mVpMsg: ViewPager
    lateinit var mTvMsgNumber: TextView
    lateinit var mLinearPublish: LinearLayout
    lateinit var mRelaMsgNor: RelativeLayout
    lateinit var mTvBlack: ImageView

    fun initView() {
        // Tab titles and fragments pair by position, square first and mine second, so the two
        // lists must keep the same length and order.
        mStl.setViewPager(
            mVpMsg, arrayOf(getString(R.string.marriage_square), getString(R.string.marriage_mine)),
            this, arrayListOf<Fragment>(SquareFragment(), MyMarriageFragment())
        )
        mLinearPublish.setOnClickListener { startActivity(Intent(this, PublishSearchActivity_::class.java)) }
        mTvBlack.setOnClickListener { finish() }
    }
}
