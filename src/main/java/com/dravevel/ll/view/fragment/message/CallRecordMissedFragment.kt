/*
 * An open Fragment whose only content is four injected lateinit fields: a router, check and login
 * supports, and a CallRecordMissedPresenter kept as callLogMissedPresenter. Reading any before
 * assignment throws.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.CallRecordMissedPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class CallRecordMissedFragment : Fragment() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var callLogMissedPresenter: CallRecordMissedPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
