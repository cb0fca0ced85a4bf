/*
 * Implements IReportSupport with four injected dependencies: web API, login, object storage and
 * router support. The init block hands the instance and its context to ComponentUtils.inject
 * during construction. IMSupportImpl and PopSupportImpl both inject this interface.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.RechargeResultEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IReportSupport
import javax.inject.Inject

class ReportSupportImpl(val context: Context) : IReportSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var routerService: IRouterManager

    /**
     * Runs inside the constructor, before any report method can be called.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    override fun plugin(isEnableAccessibility: Boolean) {
    }

    override fun uploadLog(localPath:String) {
    }

    override fun rcVoiceAndVideoLog(roomId:String, localPath: String) {
    }

    override fun chatroomStatus(action: String) {
    }

    override fun rechargeResult(rechargeResultEntity : RechargeResultEntity) {
    }

    override fun getCallLog() {
    }

    override fun callLog(rcRoomId: String, callLog: String) {
    }

    override fun communicationFaceless(roomId: String) {
    }
}
