/*
 * Declares an open Fragment with seven collaborators, a MessagePresenter plus router, login,
 * notification, check, conversation-database and imSupport handles. Each is a public lateinit
 * field marked @Inject, so each one must be written before the fragment first reads it, or the
 * read throws.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.MessagePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import javax.inject.Inject

open class MessageFragment : Fragment() {

    @Inject
    lateinit var messagePresenter: MessagePresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var notificationSupport: INotificationSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var imSupport: IImSupport
}
