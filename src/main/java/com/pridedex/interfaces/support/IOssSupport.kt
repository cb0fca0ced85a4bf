/*
 * Declares OSS use: initService takes OssInfoData, image and video uploads report a Boolean
 * through ICallback, and signImageUrl returns a String for an object key.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.oss.OssInfoData

interface IOssSupport{

    fun initService(ossInfo: OssInfoData)

    fun getRegion(): String

    fun asyncPutImage(id:String, token:String, objectKey:String, path:String, callback: ICallback<Boolean>)

    fun asyncPutVideo(id:String, token:String, objectKey:String, path:String, callback: ICallback<Boolean>)

    fun signImageUrl(objectKey:String):String

}
