/*
 * Declares callbacks for real-person authentication: a zipping stage with a completion flag, a
 * photo-video result, and image and video registration that each return an object key.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

interface IRealPersonAuthenticationActivity : IBaseView {

    fun onZipping()

    fun onZippingComplete(success: Boolean)

    fun onPhotoVideoComplete(success: Boolean, message: String)

    fun onImageRegistered(success: Boolean, objectKey: String, message: String)

    fun onVideoRegistered(success: Boolean, objectKey: String, message: String)
}
