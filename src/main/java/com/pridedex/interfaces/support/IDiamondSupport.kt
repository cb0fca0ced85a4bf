/*
 * Declares one diamond goods load that takes a refresh flag.
 */
package com.pridedex.interfaces.support

interface IDiamondSupport{

    fun getDiamondGoods(refresh:Boolean)

}
