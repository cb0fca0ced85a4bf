/*
 * Holds a SuggestPresenter and a router manager, both as @Inject lateinit fields.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.SuggestPresenter
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class SuggestPopup {

    @Inject
    lateinit var suggestPresenter: SuggestPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
