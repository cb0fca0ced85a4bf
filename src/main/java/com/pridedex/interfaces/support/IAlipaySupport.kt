/*
 * Declares a single payment call driven from a host Activity.
 */
package com.pridedex.interfaces.support

import android.app.Activity
import com.pridedex.interfaces.entities.PayEntity

interface IAlipaySupport {

    fun payReq(activity: Activity, pay: PayEntity)

}
