/*
 * Declares two lateinit fields, the config manager and the voice signature presenter, for an
 * injector to fill. Reading either before it is set throws.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.VoiceSignaturePresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import javax.inject.Inject

open class VoiceSignatureActivity : CommonActivity() {

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var voiceSignaturePresenter: VoiceSignaturePresenter
}
