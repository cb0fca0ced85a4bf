/*
 * Callbacks for a short-video screen: the first and further pages of covers, then the progress of
 * an upload that can include zipping and separate video and image uploads.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ShortVideoEntity

interface IShortVideoActivity : IBaseView {
    fun onShortVideoResponse(coverList: List<ShortVideoEntity.ShortVideo>)

    fun onMoreShortVideoResponse(coverList: List<ShortVideoEntity.ShortVideo>)

    fun onUploadComplete(success: Boolean, message: String)
    fun onZipping()
    fun onZippingComplete(success: Boolean)
    /**
     * objectKey is a non-null String even when success is false, so read success first.
     */
    fun onVideoUploadComplete(success: Boolean, objectKey: String, message: String)
    fun onImageUploadComplete(success: Boolean, objectKey: String, message: String)
}
