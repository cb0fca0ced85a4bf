/*
 * One callback delivers an Alipay certification result to a view as a flag, an optional entity and
 * a message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AlipayCertifiedEntity

/**
 * Alipay certification view callback
 */
interface IAlipayCertifyActivity : IBaseView {

    fun onAlipayCertify(success: Boolean, alipayCertifiedEntity: AlipayCertifiedEntity?, message: String)

}
