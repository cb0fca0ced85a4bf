/*
 * Passes url, a GlideRoundTransform with corner (default 6) and this view to a_2.e().c.
 */
package com.pridedex.base.ext

import a7.a_2

import android.widget.ImageView

import com.pridedex.base.widget.transform.GlideRoundTransform

fun ImageView.load(url: String, corner: Int = 6) {
    a_2.e().c(context, url, GlideRoundTransform(context, corner), this)
}
