/*
 * Requests a risk-control token, which is delivered through IRiskCallBack.getResult.
 */
package com.pridedex.interfaces.support

interface IRiskSupport{

    fun getRiskControlToken(ip: String, userAccount: String, scene: Int, callBack: IRiskCallBack)

}
