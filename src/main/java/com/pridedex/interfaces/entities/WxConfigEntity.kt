/*
 * Bundles six immutable String fields as one value; equality and copy() cover all six, sign
 * included.
 */
package com.pridedex.interfaces.entities

data class WxConfigEntity(val appid: String,
                          val partnerid: String,
                          val pack: String,
                          val noncestr: String,
                          val timestamp: String,
                          val sign: String)
