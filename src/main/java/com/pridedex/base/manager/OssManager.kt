package com.pridedex.base.manager

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.oss.OssInfoData
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class OssManager(val context: Context) : IOssSupport {

    @Inject
    lateinit var webApi: WebApi

    init {
        ComponentUtils.inject(this, context)
    }

    override fun initService(ossInfo: OssInfoData) {
    }

    override fun getRegion(): String = ""

    override fun asyncPutImage(id:String, token:String, objectKey:String, path:String, callback: ICallback<Boolean>) {
    }

    override fun asyncPutVideo(id:String, token:String, objectKey:String, path:String, callback: ICallback<Boolean>) {
    }

    override fun signImageUrl(objectKey:String): String = ""
}
