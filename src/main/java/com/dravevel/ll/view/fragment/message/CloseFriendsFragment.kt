/*
 * An open Fragment whose only members are five injected lateinit fields: a router, login and
 * conversation-database supports, an IImSupport, and a CloseFriendsPresenter stored under the name
 * interactPresenter. Each must be assigned from outside before any read, or the read throws.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.CloseFriendsPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class CloseFriendsFragment : Fragment() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var interactPresenter: CloseFriendsPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport
}
