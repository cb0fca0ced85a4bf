/*
 * Declares uploads of logs, call logs, chatroom actions and recharge results, plus a report of the
 * accessibility flag; every method returns nothing.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.RechargeResultEntity

interface IReportSupport{

    fun plugin(isEnableAccessibility: Boolean)

    fun uploadLog(localPath:String)

    fun rcVoiceAndVideoLog(roomId:String,localPath: String)

    fun chatroomStatus(action: String)

    fun rechargeResult(rechargeResultEntity : RechargeResultEntity)

    fun getCallLog()

    /** 上传通话日志 */
    fun callLog(rcRoomId: String,callLog: String)

    fun communicationFaceless(roomId: String)

}
