/*
 * Assigns the router manager to IncomeAndExpenditureDetails's field in one step. Nothing is
 * validated, and later calls overwrite.
 */
package com.dravevel.ll.view.activity.mine;

import com.pridedex.interfaces.router.IRouterManager;

/** Sets IncomeAndExpenditureDetails's injected fields. */
public final class IncomeAndExpenditureDetailsInjector {
    public static void injectRouterManager(IncomeAndExpenditureDetails instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
