/*
 * An open CommonActivity subclass whose only member is an injected lateinit AudioPresenter field.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.AudioPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class AudioActivity : CommonActivity() {

    @Inject
    lateinit var audioPresenter: AudioPresenter
}
