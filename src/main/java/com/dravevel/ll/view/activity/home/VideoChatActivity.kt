/*
 * An activity whose initView sets the title to the video-chat string and makes ll_back close the
 * page. Both lateinit views must be assigned before initView runs.
 */
package com.dravevel.ll.view.activity.home

import android.widget.LinearLayout
import android.widget.TextView
import com.pridedex.base.mvp.CommonActivity
import io.rong.callkit.R

open class VideoChatActivity : CommonActivity() {

    lateinit var ll_back: LinearLayout

    lateinit var mTvTitleContent: TextView

    fun initView() {
        mTvTitleContent.text = getString(R.string.video_chat)
        ll_back.setOnClickListener { finish() }
    }
}
