package com.pridedex.base.manager

import android.content.Context
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.pridedex.base.R
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.callback.ICallback
import com.pridedex.interfaces.entities.oss.OssInfoData
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class OssManager(val context: Context) : IOssSupport {

    @Inject
    lateinit var webApi: WebApi

    private var ossInfo: OssInfoData? = null

    private var client: OSSClient? = null

    init {
        // Injects in the constructor. If the app has no component, webApi stays unset without
        // error.
        ComponentUtils.inject(this, context)
    }

    /**
     * Takes the session's storage credentials; URLs are signed with them from then on.
     */
    override fun initService(ossInfo: OssInfoData) {
        this.ossInfo = ossInfo
        // Replaces any earlier client, so calling this again switches to the new credentials.
        client = OSSClient(
            context, context.getString(R.string.oss_endpoint),
            OSSStsTokenCredentialProvider(ossInfo.accessKeyId, ossInfo.accessKeySecret, ossInfo.securityToken)
        )
    }

    /**
     * Empty until initService runs, so a non-empty region shows that credentials are in.
     */
    override fun getRegion(): String = ossInfo?.region ?: ""

    override fun asyncPutImage(id:String, token:String, objectKey:String, path:String, callback: ICallback<Boolean>) {
    }

    override fun asyncPutVideo(id:String, token:String, objectKey:String, path:String, callback: ICallback<Boolean>) {
    }

    /**
     * A URL for the object, signed locally for an hour; without credentials, or for an empty key,
     * the key is given back as it is.
     */
    override fun signImageUrl(objectKey:String): String {
        val info = ossInfo ?: return objectKey
        if (objectKey.isEmpty()) return objectKey
        return try {
            // 3600 seconds, so the URL expires an hour after signing. client is set together with
            // ossInfo, so it is non-null here.
            client!!.presignConstrainedObjectURL(info.bucket, objectKey, 3600)
        } catch (e: ClientException) {
            // A signing failure gives back the raw key instead of throwing.
            objectKey
        }
    }
}
