/*
 * Writes the given WebApi into an OssManager's webApi field and does nothing else.
 */
package com.pridedex.base.manager;

import com.pridedex.base.api.WebApi;

/** Sets OssManager's injected fields. */
public final class OssManagerInjector {
    public static void injectWebApi(OssManager instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
