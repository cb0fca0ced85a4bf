/*
 * Central place for screen navigation. Each goto method builds an ARouter path under "/Common/"
 * and navigates to it, so the screen that opens is whichever one the router has registered for
 * that path. openVisitorBindDialog is the one exception: it shows a dialog directly through a
 * FragmentManager that the caller passes in.
 */
package com.dravevel.ll.target.manager

import androidx.fragment.app.FragmentManager
import com.dravevel.ll.target.view.dialog.VisitorBindDialog
import com.alibaba.android.arouter.launcher.ARouter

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
        ARouter.getInstance().build("/Common/TcVipCenter").navigation()
    }

    /**
     * 跳转到 成功页
     */
    fun gotoSuccessful() {
        ARouter.getInstance().build("/Common/Successful").navigation()
    }

    /**
     * 跳转到 绑定账号
     */
    fun gotoVisitorBindAccount() {
        ARouter.getInstance().build("/Common/VisitorBindAccount").navigation()
    }

    /**
     * Creates a new VisitorBindDialog on every call and shows it with the tag "VisitorBindDialog".
     */
    fun openVisitorBindDialog(fragmentManager: FragmentManager) {
        val dialog = VisitorBindDialog()
        dialog.show(fragmentManager, "VisitorBindDialog")
    }

    /**
     * 礼物墙
     */
    fun gotoGiftWall() {
        ARouter.getInstance().build("/Common/GiftWall").navigation()
    }

    /**
     * 红娘
     */
    fun gotoTcMatchmaker() {
        ARouter.getInstance().build("/Common/TcMatchmaker").navigation()
    }


    /**
     * 权益中心
     */
    fun gotoTcRightsCenter() {
        ARouter.getInstance().build("/Common/TcRightsCenter").navigation()
    }

    /**
     * 权益中心 成功
     */
    fun gotoRightsCenterSuccessful() {
        ARouter.getInstance().build("/Common/TcRightsCenterSuccessful").navigation()
    }

    /**
     * 实名认证1
     */
    fun gotoTcIdCard() {
        ARouter.getInstance().build("/Common/TcIdCard").navigation()
    }
    /**
     * 实名认证2
     */
    fun gotoTcAddIdCard() {
        ARouter.getInstance().build("/Common/TcAddIdCard").navigation()
    }

    /**
     * 跳转到目标对象详细资料页
     */
    fun gotoTargetPersonalDetail(targetId: String) {
        // Passes targetId as the string extra "targetId", so the destination screen must read that
        // same key.
        ARouter.getInstance().build("/Common/TargetUserDetail")
            .withString("targetId", targetId)
            .navigation()
    }
}
