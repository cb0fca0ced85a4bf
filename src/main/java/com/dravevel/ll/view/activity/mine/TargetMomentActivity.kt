/*
 * An open CommonActivity subclass whose only member is a field-injected ILoginSupport, unset until
 * injection.
 */
package com.dravevel.ll.view.activity.mine

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class TargetMomentActivity : CommonActivity() {

    @Inject
    lateinit var loginSupport: ILoginSupport
}
