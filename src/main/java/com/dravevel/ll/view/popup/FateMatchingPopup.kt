/*
 * Holds one FateMatchingPopupPresenter in an @Inject lateinit field.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.FateMatchingPopupPresenter
import javax.inject.Inject

class FateMatchingPopup {

    @Inject
    lateinit var fateMatchingPresenter: FateMatchingPopupPresenter
}
