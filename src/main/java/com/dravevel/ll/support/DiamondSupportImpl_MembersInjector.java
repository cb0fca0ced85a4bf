/*
 * Four static setters, one for each injected field of DiamondSupportImpl, each storing its
 * argument straight into the instance's field. Java can reach those fields because a Kotlin
 * lateinit var exposes its backing field with the setter's visibility.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets DiamondSupportImpl's injected fields. */
public final class DiamondSupportImpl_MembersInjector {
    /**
     * Passing null here leaves the field unset as far as Kotlin is concerned, so the next read in
     * DiamondSupportImpl throws UninitializedPropertyAccessException.
     */
    public static void injectIAppConfigSupport(DiamondSupportImpl instance, IAppConfigSupport iAppConfigSupport) {
        instance.iAppConfigSupport = iAppConfigSupport;
    }

    public static void injectWebApi(DiamondSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssManager(DiamondSupportImpl instance, IOssSupport ossManager) {
        instance.ossManager = ossManager;
    }

    public static void injectLoginService(DiamondSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
