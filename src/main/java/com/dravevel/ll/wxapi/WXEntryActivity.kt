package com.dravevel.ll.wxapi

import android.os.Bundle
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

open class WXEntryActivity : CommonActivity() {

    @Inject
    lateinit var wxSupport: IWxSupport

    /**
     * WeChat opens this screen with its answer, which is handed on and the screen closed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // wxSupport is only filled by super.onCreate, so it must be read after that call.
        wxSupport.handleIntent(intent)
        finish()
    }
}
