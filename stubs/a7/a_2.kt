/*
 * Stand-in under the shrunk name that the code uses for the app's image-loading singleton: e()
 * gives the instance, c(..) loads a URL into an ImageView through Glide with a transformation.
 */
package a7

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation

class a_2 private constructor() {

    companion object {
        private val instance = a_2()

        @JvmStatic
        fun e(): a_2 = instance
    }

    fun c(context: Context, url: String, transformation: Transformation<Bitmap>, imageView: ImageView) {
        Glide.with(context).load(url).transform(transformation).into(imageView)
    }
}
