/*
 * Generic single-method callback that hands back one result of type T.
 */
package com.pridedex.interfaces.support

interface ImServiceCallback<T> {

    fun onCallback(result: T)

}
