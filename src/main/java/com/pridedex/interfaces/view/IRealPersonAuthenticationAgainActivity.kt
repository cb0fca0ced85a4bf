/*
 * Declares the same zipping, photo-video and registration callbacks as
 * IRealPersonAuthenticationActivity, plus onUploadError, which carries a Boolean and a message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

interface IRealPersonAuthenticationAgainActivity : IBaseView {

    fun onZipping()

    fun onZippingComplete(success: Boolean)

    fun onPhotoVideoComplete(success: Boolean, message: String)

    fun onImageRegistered(success: Boolean, objectKey: String, message: String)

    fun onVideoRegistered(success: Boolean, objectKey: String, message: String)

    fun onUploadError(b: Boolean, msg: String)
}
