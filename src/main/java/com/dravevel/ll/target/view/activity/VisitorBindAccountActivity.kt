/*
 * An open activity that declares only an injected ILoginSupport. Reading it before injection
 * throws.
 */
package com.dravevel.ll.target.view.activity

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class VisitorBindAccountActivity : CommonActivity() {

    @Inject
    lateinit var loginSupport: ILoginSupport
}
