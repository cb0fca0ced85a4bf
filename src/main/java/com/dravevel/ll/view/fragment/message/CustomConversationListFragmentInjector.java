/*
 * Each static method writes one collaborator into the matching public field of a
 * CustomConversationListFragment. The methods keep no state and touch different fields, so they
 * can be called in any order, and a repeated call simply replaces the earlier value.
 */
package com.dravevel.ll.view.fragment.message;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CustomConversationListFragment's injected fields. */
public final class CustomConversationListFragmentInjector {
    /**
     * Must run before the fragment first reads webApi, because reading an unassigned lateinit
     * field throws UninitializedPropertyAccessException.
     */
    public static void injectWebApi(CustomConversationListFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(CustomConversationListFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(CustomConversationListFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
