/*
 * Collects permission, certification and consumption checks. Boolean methods answer at once. The
 * Unit-returning consumption and permission calls give the caller nothing back, so any outcome
 * must reach callers some other way. The exception is getConsumptionFirst, which reports through
 * its listener.
 */
package com.pridedex.interfaces.support

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context

/**
 * 检查类
 */
interface ICheckSupport{

    /**
     * Keys on the same targetId and type pair as getConsumption, getChatConsumption and
     * getConsumptionFirst.
     */
    fun checkConsumption(targetId: String, type: String):Boolean

    fun getConsumption(targetId: String, type: String)

    fun checkCallPermission():Boolean

    fun checkIncomeInfoRealCertify(): Boolean

    /**
     * The result arrives through OnGetConsumptionListener.onResult as a success flag rather than
     * as a return value.
     */
    fun getConsumptionFirst(targetId: String, type: String, onGetConsumptionListener: OnGetConsumptionListener)

    fun checkRealCertify():Boolean

    fun checkIsIdCardAuth() : Boolean

    /**
     * 检查悬浮窗权限
     */
    fun checkDrawOverlaysPermission()

    /**
     * 获取权限
     */
    fun requestFloatWindowNeedPermission()

    /**
     * 检查是否安装了无障碍服务
     */
    fun checkInstalledAccessibilityService()

    /**
     * 获取已安装无障碍服务列表
     */
    fun getInstalledAccessibilityServiceList(): List<AccessibilityServiceInfo>

    /**
     * 停止监听无障碍服务状态
     */
    fun stopCheckInstalledAccessibilityService()

    fun getChatConsumption(targetId: String, type: String)
    fun isStartNotificationSetting(context: Context): Boolean

    fun startNotificationSetting()
}
