/*
 * Declares a presenter that submits a report of content against a target id.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IReportPresenter : IBasePresenter {
    fun submit(targetId:String,content:String)
}
