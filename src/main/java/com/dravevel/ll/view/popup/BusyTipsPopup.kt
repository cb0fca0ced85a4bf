/*
 * Holds a single BusyPresenter, supplied through an @Inject lateinit field.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.BusyPresenter
import javax.inject.Inject

class BusyTipsPopup {

    @Inject
    lateinit var busyPresenter: BusyPresenter
}
