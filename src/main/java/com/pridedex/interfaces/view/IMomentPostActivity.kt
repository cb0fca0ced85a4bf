/*
 * Declares callbacks for posting a moment: zipping start and end, an upload result with a flag and
 * message, and an upload signal.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

interface IMomentPostActivity : IBaseView {

    fun onZipping()

    fun onZippingComplete()

    fun uploadComplete(success: Boolean, message: String)

    fun onUploadMoment()
}
