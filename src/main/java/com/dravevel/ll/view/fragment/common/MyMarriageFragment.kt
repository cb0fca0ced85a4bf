package com.dravevel.ll.view.fragment.common

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.SquarePresenter
import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

open class MyMarriageFragment : Fragment() {

    @Inject
    lateinit var squarePresenter: SquarePresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var routerManager: IRouterManager
}
