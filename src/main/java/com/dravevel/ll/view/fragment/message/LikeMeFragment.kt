/*
 * Declares an open Fragment that gets a LikePresenter, a router manager and three supports through
 * public lateinit fields marked @Inject. Each field stays unassigned until something outside
 * writes it.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.LikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class LikeMeFragment : Fragment() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var likePresenter: LikePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
