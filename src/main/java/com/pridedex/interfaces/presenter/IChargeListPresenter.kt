/*
 * Presenter contract for a charge list keyed by a type string, with a call to load more and a
 * withdraw request.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IChargeListPresenter : IBasePresenter {
    fun requestChargeList(type: String)

    fun loadMoreChargeList(type: String)

    fun requestWithdraw()
}
