/*
 * Declares one order request by diamond id and service type.
 */
package com.pridedex.interfaces.support

interface IRechargeSupport{

    fun requestOrder(diamondId: String, serviceType: String)
}
