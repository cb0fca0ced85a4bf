/*
 * Holds an ILoginSupport, set by PlazaAdapterInjector; reading it unset throws.
 */
package com.dravevel.ll.adapter

import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class PlazaAdapter {

    @Inject
    lateinit var loginSupport: ILoginSupport
}
