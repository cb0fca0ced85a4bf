/*
 * Declares an open Fragment that receives five collaborators, a ConverFragmentPresenter among
 * them, through public lateinit fields marked with javax.inject @Inject. Because the class is
 * open, subclasses inherit these fields and need them assigned before use.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.ConverFragmentPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class CustomCustomConversationFragment : Fragment() {

    @Inject
    lateinit var converFragmentPresenter: ConverFragmentPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var loginSupport: ILoginSupport
}
