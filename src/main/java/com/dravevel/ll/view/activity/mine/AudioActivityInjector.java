/*
 * Assigns the given presenter straight to AudioActivity's lateinit field, and a second call
 * overwrites the first.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.AudioPresenter;

/** Sets AudioActivity's injected fields. */
public final class AudioActivityInjector {
    public static void injectAudioPresenter(AudioActivity instance, AudioPresenter audioPresenter) {
        instance.audioPresenter = audioPresenter;
    }
}
