/*
 * Stores an AutographPresenter into DatingSignatureActivity's autographPresenter field. This must
 * happen before the activity reads the field.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.AutographPresenter;

/** Sets DatingSignatureActivity's injected fields. */
public final class DatingSignatureActivityInjector {
    public static void injectAutographPresenter(DatingSignatureActivity instance, AutographPresenter autographPresenter) {
        instance.autographPresenter = autographPresenter;
    }
}
