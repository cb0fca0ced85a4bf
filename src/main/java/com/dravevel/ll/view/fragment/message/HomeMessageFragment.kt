/*
 * Declares an open Fragment whose MsgFriPresenter and four support collaborators come in through
 * public lateinit fields tagged with @Inject. None of these fields has a default value, so each
 * one must be assigned before the fragment first reads it.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.MsgFriPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class HomeMessageFragment : Fragment() {

    @Inject
    lateinit var msgFriPresenter: MsgFriPresenter

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
