/*
 * Fills VoiceSignatureActivity's two injected fields, one static method each, in any order.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.VoiceSignaturePresenter;
import com.pridedex.interfaces.base.IConfigManager;

/** Sets VoiceSignatureActivity's injected fields. */
public final class VoiceSignatureActivityInjector {
    public static void injectConfigManager(VoiceSignatureActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    /**
     * No null check is made; a null written into this lateinit field still reads as unset, so the
     * next read throws.
     */
    public static void injectVoiceSignaturePresenter(VoiceSignatureActivity instance, VoiceSignaturePresenter voiceSignaturePresenter) {
        instance.voiceSignaturePresenter = voiceSignaturePresenter;
    }
}
