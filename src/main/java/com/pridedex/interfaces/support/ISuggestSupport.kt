/*
 * Declares banner loading, liking a user, and a client lookup by id that can return null.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.ClientEntity

interface ISuggestSupport{

    fun getBanner(refresh:Boolean,type:Int)

    fun updateLike(userId:String)

    fun getTargetClient(userId: String): ClientEntity?

}
