/*
 * Wraps a single immutable appId string in a data class.
 */
package com.pridedex.interfaces.entities

data class WxEntity(val appId:String)
