/*
 * Holds an AudioPopupPresenter and an IConfigManager as @Inject lateinit fields, each unset until
 * it is written from outside.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.AudioPopupPresenter
import com.pridedex.interfaces.base.IConfigManager
import javax.inject.Inject

class RecordVoiceSignature {

    @Inject
    lateinit var audioPopupPresenter: AudioPopupPresenter

    @Inject
    lateinit var configManager: IConfigManager
}
