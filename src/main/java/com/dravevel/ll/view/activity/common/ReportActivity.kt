/*
 * Declares the report presenter as a lateinit field for an injector to fill. Reading it first
 * throws.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.ReportPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class ReportActivity : CommonActivity() {

    @Inject
    lateinit var reportPresenter: ReportPresenter
}
