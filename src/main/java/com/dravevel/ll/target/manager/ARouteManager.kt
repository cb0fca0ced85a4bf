package com.dravevel.ll.target.manager

import androidx.fragment.app.FragmentManager
import com.dravevel.ll.target.view.dialog.VisitorBindDialog
import k0.a_2

object ARouteManager {

    /**
     * 跳转到主页
     */
    fun gotoMain() {

    }

    /**
     * 跳转到 获取VIP
     */
    fun gotoTcVipCenter() {
        a_2.c().a("/Common/TcVipCenter").navigation()
    }

    /**
     * 跳转到 成功页
     */
    fun gotoSuccessful() {
        a_2.c().a("/Common/Successful").navigation()
    }

    /**
     * 跳转到 绑定账号
     */
    fun gotoVisitorBindAccount() {
        a_2.c().a("/Common/VisitorBindAccount").navigation()
    }

    fun openVisitorBindDialog(fragmentManager: FragmentManager) {
        val dialog = VisitorBindDialog()
        dialog.show(fragmentManager, "VisitorBindDialog")
    }

    /**
     * 礼物墙
     */
    fun gotoGiftWall() {
        a_2.c().a("/Common/GiftWall").navigation()
    }

    /**
     * 红娘
     */
    fun gotoTcMatchmaker() {
        a_2.c().a("/Common/TcMatchmaker").navigation()
    }


    /**
     * 权益中心
     */
    fun gotoTcRightsCenter() {
        a_2.c().a("/Common/TcRightsCenter").navigation()
    }

    /**
     * 权益中心 成功
     */
    fun gotoRightsCenterSuccessful() {
        a_2.c().a("/Common/TcRightsCenterSuccessful").navigation()
    }

    /**
     * 实名认证1
     */
    fun gotoTcIdCard() {
        a_2.c().a("/Common/TcIdCard").navigation()
    }
    /**
     * 实名认证2
     */
    fun gotoTcAddIdCard() {
        a_2.c().a("/Common/TcAddIdCard").navigation()
    }

    /**
     * 跳转到目标对象详细资料页
     */
    fun gotoTargetPersonalDetail(targetId: String) {
        a_2.c().a("/Common/TargetUserDetail")
            .withString("targetId", targetId)
            .navigation()
    }
}
