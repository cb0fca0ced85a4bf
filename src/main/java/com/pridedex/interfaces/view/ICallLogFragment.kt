/*
 * Call-log fragment callbacks: cost data, a refresh signal, and call-log lists each paired with a
 * success flag and message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CallRecordResponse
import com.pridedex.interfaces.entities.FemaleCostEntity

/**
 * 通话记录-接口回弹
 */
interface ICallLogFragment : IBaseView {

    fun onFemaleCost(cost: FemaleCostEntity)
    fun onRefreshCallLog()
    /**
     * The list is nullable and must be null-checked even when success is true.
     */
    fun responseCallLog(
        success: Boolean,
        message: String,
        list: MutableList<CallRecordResponse.CallLog>?
    )

    fun responseMoreCallLog(
        success: Boolean,
        message: String,
        list: MutableList<CallRecordResponse.CallLog>?
    )
}
