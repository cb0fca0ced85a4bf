/*
 * Declares a presenter that fetches a risk-control token, returning Unit and taking an
 * IRiskCallBack for the outcome.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.support.IRiskCallBack

interface IRiskPresenter :IBasePresenter{

    fun getRiskControlToken(callBack: IRiskCallBack)
}
