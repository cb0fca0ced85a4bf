/*
 * An open CommonActivity subclass holding one @Inject lateinit WechatNumberPresenter, unreadable
 * until it is assigned.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.WechatNumberPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class WechatNumberActivity : CommonActivity() {

    @Inject
    lateinit var wechatNumberPresenter: WechatNumberPresenter
}
