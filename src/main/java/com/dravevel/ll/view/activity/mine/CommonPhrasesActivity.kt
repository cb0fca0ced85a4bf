/*
 * An open CommonActivity subclass whose only member is an injected lateinit router manager field.
 */
package com.dravevel.ll.view.activity.mine

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class CommonPhrasesActivity : CommonActivity() {

    @Inject
    lateinit var routerManager: IRouterManager
}
