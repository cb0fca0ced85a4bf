/*
 * Implements the app's image-loading strategy with Glide, tying each request to a Fragment's
 * lifecycle. Still images are decoded to a Bitmap and set on the view by hand. GIFs are loaded
 * straight into the view, with a listener that reports the outcome. The last two methods pass
 * memory and lifecycle signals through to Glide.
 */
package com.pridedex.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import imageloader.ImageLoadCallback
import imageloader.ImageLoaderStrategy

class ImageLoader : ImageLoaderStrategy {
    override fun displayImage(
        context: Fragment, path: String, imageView: ImageView?,
        callback: ImageLoadCallback
    ) {
        // A custom target receives the bitmap, so Glide does not manage the ImageView here, and a
        // null imageView still loads and reports success.
        Glide.with(context)
            .asBitmap()
            .load(path)
            .apply(RequestOptions().fitCenter())
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // The callback fires before the bitmap is set on the view.
                    callback.onLoadFinished()
                    imageView?.setImageBitmap(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // No exception or error drawable is passed on; the callback gets null.
                    callback.onLoadFailed(null)
                }
            })
    }

    override fun displayGifImage(
        context: Fragment,
        path: String,
        imageView: ImageView?,
        callback: ImageLoadCallback
    ) {
        // RESOURCE caches the decoded GIF on disk. dontAnimate is not set: in Glide 4 it turns the
        // GIF decoders off, so asGif() could decode nothing.
        val builder = Glide.with(context).asGif()
            .load(path)
            .apply(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            )
            .listener(object : RequestListener<GifDrawable> {
                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    callback.onLoadFinished()
                    // Returning false lets Glide go on to set the GIF on the view after the
                    // callback.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    callback.onLoadFailed(null)
                    return false
                }
            })
        // Unlike displayImage, this needs a non-null imageView and throws if given null.
        builder.into(imageView!!)
    }

    override fun clearMemory(context: Context) {
        Glide.get(context).clearMemory()
    }

    override fun onStop(context: Fragment) {
        // Pauses the Glide requests tied to this fragment, as the fragment's own onStop would.
        Glide.with(context).onStop()
    }
}
