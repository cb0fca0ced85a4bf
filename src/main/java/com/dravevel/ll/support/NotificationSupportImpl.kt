/*
 * Implements INotificationSupport, holding an injected web API, object-storage and login support.
 * ComponentUtils.inject receives the instance and its context in the init block, so injection is
 * attempted before any notification method can be called.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.NotificationEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class NotificationSupportImpl(val context: Context) : INotificationSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * An init block completes inside the constructor, so this runs once per instance.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    override fun initNotification() {
    }

    override fun checkNotificationsChannelEnabled(channelId:String): Boolean = false

    override fun media(notification: NotificationEntity) {
    }

    override fun msg(notification: NotificationEntity) {
    }

    override fun randomVideoMsg(notification: NotificationEntity) {
    }

    override fun openNotificationsChannelSettings(context: Context, channelId: String, type: Int) {
    }
}
