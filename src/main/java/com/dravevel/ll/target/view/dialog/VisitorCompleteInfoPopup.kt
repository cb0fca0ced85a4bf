/*
 * A plain class holding one injected IRouterManager, which stays unset until it is injected.
 */
package com.dravevel.ll.target.view.dialog

import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class VisitorCompleteInfoPopup {

    @Inject
    lateinit var routerManager: IRouterManager
}
