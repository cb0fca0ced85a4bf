/*
 * Sets NewFriendPresenter's two lateinit fields by direct assignment, one static method each. They
 * can run in any order, and no check guards against null arguments.
 */
package com.dravevel.ll.presenter;

import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;

/** Sets NewFriendPresenter's injected fields. */
public final class NewFriendPresenterInjector {
    public static void injectContactSupport(NewFriendPresenter instance, IContactSupport contactSupport) {
        instance.contactSupport = contactSupport;
    }

    public static void injectImSupport(NewFriendPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
