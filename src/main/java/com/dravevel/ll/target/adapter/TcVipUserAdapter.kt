/*
 * Holds one injected IOssSupport. Reading it before injection throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.target.adapter

import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class TcVipUserAdapter {

    @Inject
    lateinit var ossSupport: IOssSupport
}
