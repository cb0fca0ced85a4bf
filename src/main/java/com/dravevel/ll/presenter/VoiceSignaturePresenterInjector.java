/*
 * Static setters for VoiceSignaturePresenter's three @Inject fields, one per field, each storing
 * its argument unchecked. The setters share nothing, so they may be called in any order, and a
 * second call to one replaces the earlier object.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets VoiceSignaturePresenter's injected fields. */
public final class VoiceSignaturePresenterInjector {
    public static void injectLoginSupport(VoiceSignaturePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(VoiceSignaturePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(VoiceSignaturePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
