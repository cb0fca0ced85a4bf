/*
 * Declares a presenter's moment operations: loading more moments from a current size for a target
 * id, refreshing for a target id, and deleting one by id.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IMomentPresenter : IBasePresenter {
    fun loadMoreMoment(currentSize: Int, targetId: String)
    fun refreshMoment(targetId: String)
    fun deleteMoment(friendCircleId: String)
}
