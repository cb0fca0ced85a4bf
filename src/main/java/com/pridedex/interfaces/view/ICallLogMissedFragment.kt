/*
 * Declares the same four callbacks as ICallLogFragment, with matching signatures, for a separate
 * fragment.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CallRecordResponse
import com.pridedex.interfaces.entities.FemaleCostEntity

/**
 * 通话记录-接口回弹
 */
interface ICallLogMissedFragment : IBaseView {

    fun onRefreshCallLog()
    fun responseCallLog(
        success: Boolean,
        message: String,
        list: MutableList<CallRecordResponse.CallLog>?
    )

    /**
     * Like responseCallLog, the list may be null and is typed mutable, so a receiver can change it
     * in place.
     */
    fun responseMoreCallLog(
        success: Boolean,
        message: String,
        list: MutableList<CallRecordResponse.CallLog>?
    )

    fun onFemaleCost(cost: FemaleCostEntity)
}
