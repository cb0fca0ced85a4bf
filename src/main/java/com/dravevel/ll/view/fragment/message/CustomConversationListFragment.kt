/*
 * Declares an open Fragment whose webApi, loginSupport and imSupport arrive from outside through
 * public lateinit fields marked with javax.inject @Inject.
 */
package com.dravevel.ll.view.fragment.message

import androidx.fragment.app.Fragment
import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class CustomConversationListFragment : Fragment() {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
