/*
 * An open CommonActivity subclass holding one injected lateinit CouponPresenter field and no other
 * members.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.CouponPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class CouponActivity : CommonActivity() {

    @Inject
    lateinit var couponPresenter: CouponPresenter
}
