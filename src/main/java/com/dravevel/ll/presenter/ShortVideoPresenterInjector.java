/*
 * Assigns ShortVideoPresenter's four lateinit fields, each through its own static method. Each
 * method writes the backing field that Kotlin exposes with the setter's visibility. The setters
 * keep no state and do not depend on each other, so order is free, nulls go in unchecked, and a
 * later call replaces an earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ShortVideoPresenter's injected fields. */
public final class ShortVideoPresenterInjector {
    public static void injectLoginSupport(ShortVideoPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(ShortVideoPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectConfigManager(ShortVideoPresenter instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    public static void injectWebApi(ShortVideoPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
