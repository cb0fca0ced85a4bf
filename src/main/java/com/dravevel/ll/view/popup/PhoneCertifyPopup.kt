/*
 * Holds one PhoneCertifyPresenter in an @Inject lateinit field.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.PhoneCertifyPresenter
import javax.inject.Inject

class PhoneCertifyPopup {

    @Inject
    lateinit var phoneCertifyPresenter: PhoneCertifyPresenter
}
