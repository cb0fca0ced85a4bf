/*
 * Callbacks for a certification view covering client data, status, phone binding and change,
 * WeChat binding and a final result.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CertifyStatusEntity

interface ICertifyActivity : IBaseView {

    fun onClientDataChanged()
    fun onStatusChanged(certifyStatus: CertifyStatusEntity)
    fun onBindPhone(success: Boolean)
    fun onPhoneChanged()
    fun onBindWx(success: Boolean)
    fun onCertifyComplete(success: Boolean, data: Boolean)

}
