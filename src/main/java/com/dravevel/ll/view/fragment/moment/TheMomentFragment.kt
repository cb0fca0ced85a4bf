/*
 * Declares an open Fragment with the same six @Inject lateinit fields as MomentFragment,
 * plazaPresenter typed as MomentMorePresenter among them. The two classes are separate, and
 * neither extends the other.
 */
package com.dravevel.ll.view.fragment.moment

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.MomentMorePresenter
import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class TheMomentFragment : Fragment() {

    @Inject
    lateinit var plazaPresenter: MomentMorePresenter

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
