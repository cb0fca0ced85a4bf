/*
 * A screen base whose lateinit wxSupport field is filled by CommonActivity's onCreate.
 */
package com.dravevel.ll.wxapi

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

open class WXPayEntryActivity : CommonActivity() {

    @Inject
    lateinit var wxSupport: IWxSupport
}
