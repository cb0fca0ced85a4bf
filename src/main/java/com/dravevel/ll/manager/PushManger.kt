package com.dravevel.ll.manager

import android.content.Context
import com.pridedex.base.utils.AppConfigUtils
import com.umeng.commonsdk.UMConfigure

/**
 * Sets up the push SDK with the app key and secret of the manifest, for the app's channel.
 */
object PushManger {

    /**
     * The meta-data keys must match the manifest entries exactly. The message secret goes last,
     * after the device type.
     */
    fun init(context: Context) {
        UMConfigure.init(
            context,
            AppConfigUtils.getMetaDataString("UMENG_APPKEY"),
            AppConfigUtils.getChannel(),
            UMConfigure.DEVICE_TYPE_PHONE,
            AppConfigUtils.getMetaDataString("UMENG_MESSAGE_SECRET")
        )
    }
}
