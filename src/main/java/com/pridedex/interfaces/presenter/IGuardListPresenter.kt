/*
 * Presenter contract with a single request, keyed by a target id.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IGuardListPresenter : IBasePresenter {
    /**
     * 获取好友守护贡献榜
     */
    fun requestGuard(targetId: String)
}
