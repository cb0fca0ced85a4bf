/*
 * An open Fragment holding one lateinit CallRecordNewPresenter, which throws if read before
 * injection.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.CallRecordNewPresenter
import javax.inject.Inject

open class CallRecordVideoFragment : Fragment() {

    @Inject
    lateinit var callLogNewPresenter: CallRecordNewPresenter
}
