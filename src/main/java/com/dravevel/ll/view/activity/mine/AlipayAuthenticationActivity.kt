/*
 * An open CommonActivity subclass holding one @Inject lateinit presenter field, unset until an
 * injector assigns it.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.AlipayCertifyPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class AlipayAuthenticationActivity : CommonActivity() {

    @Inject
    lateinit var alipayCertifyPresenter: AlipayCertifyPresenter
}
