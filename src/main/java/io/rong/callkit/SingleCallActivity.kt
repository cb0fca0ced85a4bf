/*
 * An open screen whose five lateinit fields, one presenter and four services, are filled by
 * ComponentUtils at the start of CommonActivity's onCreate. If the app has no component, they stay
 * unset and reading one throws.
 */
package io.rong.callkit

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.ISingleCallPresenter
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IReportSupport
import javax.inject.Inject

open class SingleCallActivity : CommonActivity() {

    @Inject
    lateinit var singleCallPresenter: ISingleCallPresenter

    @Inject
    lateinit var conversationService: IConversationSupport

    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var imService: IImSupport
}
