/*
 * Implements ICheckSupport around three @Inject dependencies, WebApi, ILoginSupport and
 * IReportSupport, with injection requested through ComponentUtils when an instance is built from a
 * Context.
 */
package com.dravevel.ll.support

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IReportSupport
import com.pridedex.interfaces.support.OnGetConsumptionListener
import javax.inject.Inject

/**
 * The context passed in is kept as a public property and is the one handed to
 * ComponentUtils.inject.
 */
class CheckSupportImpl(val context: Context) : ICheckSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var dataReportService: IReportSupport

    init {
        // Runs as part of construction, so injection is requested before any interface method can
        // be called on the instance.
        ComponentUtils.inject(this, context)
    }

    override fun checkConsumption(targetId: String, type: String): Boolean = false

    override fun getConsumption(targetId: String, type: String) {
    }

    override fun checkCallPermission(): Boolean = false

    override fun checkIncomeInfoRealCertify(): Boolean = false

    override fun getConsumptionFirst(targetId: String, type: String, onGetConsumptionListener: OnGetConsumptionListener) {
    }

    override fun checkRealCertify(): Boolean = false

    override fun checkIsIdCardAuth(): Boolean = false

    override fun checkDrawOverlaysPermission() {
    }

    override fun requestFloatWindowNeedPermission() {
    }

    override fun checkInstalledAccessibilityService() {
    }

    override fun getInstalledAccessibilityServiceList(): List<AccessibilityServiceInfo> = emptyList()

    override fun stopCheckInstalledAccessibilityService() {
    }

    override fun getChatConsumption(targetId: String, type: String) {
    }

    override fun isStartNotificationSetting(context: Context): Boolean = false

    override fun startNotificationSetting() {
    }
}
