/*
 * An open Fragment that declares only five injected lateinit dependencies: a RecommendPresenter
 * and the conversation-database, router, check and login supports. With no lifecycle code here,
 * all of them are set from outside, and any read before that throws.
 */
package com.dravevel.ll.view.fragment.home

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.RecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ExcellentFragment : Fragment() {

    @Inject
    lateinit var recommendPresenter: RecommendPresenter

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var loginSupport: ILoginSupport
}
