/*
 * An open CommonActivity subclass with two field-injected lateinit properties, a GreetingPresenter
 * and an IConfigManager; each throws when read before being set.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.GreetingPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import javax.inject.Inject

open class SetAudioActivity : CommonActivity() {

    @Inject
    lateinit var greetingPresenter: GreetingPresenter

    @Inject
    lateinit var configManager: IConfigManager
}
