/*
 * Receives an Int code and a token string as one result.
 */
package com.pridedex.interfaces.support

interface IRiskCallBack {

    fun getResult(code: Int, token: String)

}
