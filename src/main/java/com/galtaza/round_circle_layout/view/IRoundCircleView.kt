/*
 * Gathers the View background setters and the onLayout signature into one contract, so
 * implementing views can be driven through it.
 */
package com.galtaza.round_circle_layout.view

import android.graphics.drawable.Drawable

interface IRoundCircleView {

    fun setBackgroundDrawable(background: Drawable?)

    fun setBackgroundResource(resid: Int)

    fun setBackground(background: Drawable?)

    fun setBackgroundColor(color: Int)

    fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    )
}
