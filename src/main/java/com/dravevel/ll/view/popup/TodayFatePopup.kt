/*
 * Holds a TodayFatePresenter and a router manager as @Inject lateinit fields, each of which must
 * be set before its first read.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.TodayFatePresenter
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class TodayFatePopup {

    @Inject
    lateinit var todayFatePresenter: TodayFatePresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
