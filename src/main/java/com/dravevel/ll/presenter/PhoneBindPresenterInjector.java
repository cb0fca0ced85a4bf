/*
 * Fills PhoneBindPresenter's five lateinit fields, each with its own static method that assigns
 * the backing field directly. Java may do this because a Kotlin lateinit field takes its setter's
 * public visibility. The methods keep no state and read nothing, so any order works. A null
 * argument is stored unchecked, and a later call replaces an earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets PhoneBindPresenter's injected fields. */
public final class PhoneBindPresenterInjector {
    public static void injectImSupport(PhoneBindPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(PhoneBindPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectLoginSupport(PhoneBindPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWxSupport(PhoneBindPresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectWebApi(PhoneBindPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
