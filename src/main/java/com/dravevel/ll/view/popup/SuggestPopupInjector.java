/*
 * Two independent static setters for SuggestPopup's fields. Each overwrites only its own field,
 * and reading a field before its setter runs throws.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.SuggestPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets SuggestPopup's injected fields. */
public final class SuggestPopupInjector {
    public static void injectSuggestPresenter(SuggestPopup instance, SuggestPresenter suggestPresenter) {
        instance.suggestPresenter = suggestPresenter;
    }

    public static void injectRouterManager(SuggestPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
