/*
 * Declares three per-target lookups, none of which returns a value.
 */
package com.pridedex.interfaces.support

interface IMessageSupport{

    fun getRemarkName(targetId:String)

    fun getOnlineStatus(targetId:String)

    fun getRelation(targetId:String)

}
