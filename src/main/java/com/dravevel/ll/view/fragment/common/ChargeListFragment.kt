/*
 * An open AndroidX Fragment subclass with two @Inject lateinit properties, a ChargeListPresenter
 * and an ILoginSupport, unset until injected.
 */
package com.dravevel.ll.view.fragment.common

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.ChargeListPresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ChargeListFragment : Fragment() {

    @Inject
    lateinit var chargeListPresenter: ChargeListPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
