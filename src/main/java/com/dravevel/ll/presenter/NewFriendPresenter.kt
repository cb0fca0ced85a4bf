/*
 * Holds two lateinit service fields, which NewFriendPresenterInjector sets before either may be
 * read.
 */
package com.dravevel.ll.presenter

import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import javax.inject.Inject

class NewFriendPresenter {

    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var imSupport: IImSupport
}
