/*
 * An open Fragment holding only two injected lateinit fields; reading either before assignment
 * throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.view.fragment.common

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.NewFriendPresenter
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class NewFriendFragment : Fragment() {

    @Inject
    lateinit var newFriendPresenter: NewFriendPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
