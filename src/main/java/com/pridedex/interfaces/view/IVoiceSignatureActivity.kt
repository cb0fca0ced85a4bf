/*
 * Callbacks for voice signature results; one of them carries an object key.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

interface IVoiceSignatureActivity : IBaseView {
    fun onVoiceSignatureResponse()

    fun onSignatureResponse(objectKey: String)
}
