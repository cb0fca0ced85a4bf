/*
 * Holds four collaborators in @Inject lateinit fields, a GiftPresenter plus login, router and
 * check handles. Each must be assigned before its first read.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.GiftPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class GiftPopup {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var giftPresenter: GiftPresenter

    @Inject
    lateinit var checkSupport: ICheckSupport
}
