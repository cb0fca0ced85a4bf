/*
 * Holds an IOssSupport set by GiftWallAdapterInjector; an earlier read throws.
 */
package com.dravevel.ll.adapter

import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class GiftWallAdapter {

    @Inject
    lateinit var ossSupport: IOssSupport
}
