/*
 * Declares notification setup, a check of whether a channel is enabled by id, three ways to post a
 * NotificationEntity, and opening a channel's settings from a Context.
 */
package com.pridedex.interfaces.support

import android.content.Context
import com.pridedex.interfaces.entities.NotificationEntity

interface INotificationSupport{


    fun initNotification()

    fun checkNotificationsChannelEnabled(channelId:String):Boolean

    fun media(notification: NotificationEntity)

    fun msg(notification: NotificationEntity)

    fun randomVideoMsg(notification: NotificationEntity)

    fun openNotificationsChannelSettings(context: Context, channelId: String, type: Int)
}
