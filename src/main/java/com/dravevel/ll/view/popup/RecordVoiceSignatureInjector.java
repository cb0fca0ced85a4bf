/*
 * Two static setters that each copy one collaborator into a RecordVoiceSignature. They share no
 * state, so their order does not matter, and a repeated call replaces the value.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.AudioPopupPresenter;
import com.pridedex.interfaces.base.IConfigManager;

/** Sets RecordVoiceSignature's injected fields. */
public final class RecordVoiceSignatureInjector {
    public static void injectAudioPopupPresenter(RecordVoiceSignature instance, AudioPopupPresenter audioPopupPresenter) {
        instance.audioPopupPresenter = audioPopupPresenter;
    }

    public static void injectConfigManager(RecordVoiceSignature instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }
}
