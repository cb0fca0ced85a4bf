/*
 * Holds one CountDownPopupPresenter in an @Inject lateinit field.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.CountDownPopupPresenter
import javax.inject.Inject

class PayCountDownPopup {

    @Inject
    lateinit var countDownPopupPresenter: CountDownPopupPresenter
}
