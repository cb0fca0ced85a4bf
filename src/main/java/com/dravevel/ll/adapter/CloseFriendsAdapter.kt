/*
 * Holds an ILoginSupport that CloseFriendsAdapterInjector assigns; reading it before then throws.
 */
package com.dravevel.ll.adapter

import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class CloseFriendsAdapter {

    @Inject
    lateinit var loginSupport: ILoginSupport
}
