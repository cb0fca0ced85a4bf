/*
 * Writes a MessageNewPresenter into MessageNewFragment's exposed lateinit field; a repeated call
 * replaces it and null goes unchecked.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.MessageNewPresenter;

/** Sets MessageNewFragment's injected fields. */
public final class MessageNewFragmentInjector {
    public static void injectMessageNewPresenter(MessageNewFragment instance, MessageNewPresenter messageNewPresenter) {
        instance.messageNewPresenter = messageNewPresenter;
    }
}
