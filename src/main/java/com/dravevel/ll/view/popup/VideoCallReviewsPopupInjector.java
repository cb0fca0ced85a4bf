/*
 * One static setter per injected field of VideoCallReviewsPopup, each copying its argument into
 * only that field. The setters keep no state, so call order is free. Calling one again overwrites
 * that single field and leaves the other six untouched.
 */
package com.dravevel.ll.view.popup;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets VideoCallReviewsPopup's injected fields. */
public final class VideoCallReviewsPopupInjector {
    /**
     * loginSupport is lateinit; reading it before this first assignment throws
     * UninitializedPropertyAccessException.
     */
    public static void injectLoginSupport(VideoCallReviewsPopup instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectContactSupport(VideoCallReviewsPopup instance, IContactSupport contactSupport) {
        instance.contactSupport = contactSupport;
    }

    public static void injectSuggestSupport(VideoCallReviewsPopup instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    /**
     * Writes only ossSupport, replacing any value an earlier call stored there.
     */
    public static void injectOssSupport(VideoCallReviewsPopup instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(VideoCallReviewsPopup instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * The WebApi reference is stored as given; nothing here checks or wraps it.
     */
    public static void injectWebApi(VideoCallReviewsPopup instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectCheckSupport(VideoCallReviewsPopup instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
