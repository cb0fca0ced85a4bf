/*
 * Three static methods that each store one dependency in ShortVideoActivity's matching lateinit
 * field. They are independent, so any order or subset works, though a property never written
 * throws when read; a second call for the same field replaces the first.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ShortVideoPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets ShortVideoActivity's injected fields. */
public final class ShortVideoActivityInjector {
    public static void injectConfigManager(ShortVideoActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    public static void injectShortVideoPresenter(ShortVideoActivity instance, ShortVideoPresenter shortVideoPresenter) {
        instance.shortVideoPresenter = shortVideoPresenter;
    }

    public static void injectRouterManager(ShortVideoActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
