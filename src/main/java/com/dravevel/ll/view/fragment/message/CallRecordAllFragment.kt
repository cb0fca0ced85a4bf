/*
 * An open Fragment holding four injected lateinit fields: a router, check and login supports, and
 * a CallRecordPresenter stored under the name callLogPresenter. Each throws if read unassigned.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.CallRecordPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class CallRecordAllFragment : Fragment() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var callLogPresenter: CallRecordPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
