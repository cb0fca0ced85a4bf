/*
 * Holds a TurntablePresenter and a login support, both as @Inject lateinit fields.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.TurntablePresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class TurntablePopup {

    @Inject
    lateinit var turntablePresenter: TurntablePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
