/*
 * One callback reports an ID-card certification result as a flag and message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

interface IIdCardCertifyActivity : IBaseView {

    fun onComplete(success: Boolean, message: String)
}
