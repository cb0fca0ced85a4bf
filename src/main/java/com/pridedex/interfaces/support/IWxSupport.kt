/*
 * Declares WeChat login, registration, intent handling, several payment entry points and service
 * initialisation, and exposes installed and initialised state as read-only flags.
 */
package com.pridedex.interfaces.support

import android.content.Intent
import com.pridedex.interfaces.entities.PayEntity

interface IWxSupport{

    val isWechatInstall:Boolean

    fun login()

    fun register()

    fun handleIntent(intent: Intent)

    fun pay(url:String)

    fun payReq(pay: PayEntity)

    fun dgPay(payEntity: PayEntity)

    fun openMini(pay: PayEntity)

    fun initService()

    fun bind()

    /** 微信 SDK 是否 初始化 */
    val isWechatInit:Boolean
}
