/*
 * Builds AnimatorSets on a given View and returns them unstarted, so callers start and cancel
 * them. The two circulate sets repeat without end (repeatCount -1) until cancelled, while
 * numberChangeAnimate plays once. Each animator writes the view's properties by name, replacing
 * their values while it runs.
 */
package com.pridedex.base.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

import com.blankj.utilcode.util.SizeUtils

object AnimateUtils {
    /**
     * Moves the view from 0 to translationY, slowing as it nears the end, then jumps back on each
     * restart. The alpha track holds 1.0, so the view stays fully opaque.
     */
    fun circulateUpAnimate(view: View, duration: Long, translationY: Float): Animator {
        val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 1.0f, 1.0f)
        alphaAnimator.repeatCount = -1
        alphaAnimator.repeatMode = ObjectAnimator.RESTART
        alphaAnimator.duration = duration
        alphaAnimator.interpolator = DecelerateInterpolator()

        val translateAnimator = ObjectAnimator.ofFloat(view, "translationY", 0f, translationY)
        translateAnimator.repeatCount = -1
        translateAnimator.repeatMode = ObjectAnimator.RESTART
        translateAnimator.duration = duration
        translateAnimator.interpolator = DecelerateInterpolator()

        val animatorSet = AnimatorSet()
        animatorSet.play(alphaAnimator).with(translateAnimator)
        return animatorSet
    }

    /**
     * REVERSE runs every other repeat backwards, so a full swing from -shakeRange to +shakeRange
     * and back takes twice the duration. Linear timing keeps the speed constant.
     */
    fun circulateShakeAnimate(view: View, duration: Long, shakeRange: Float, rotateAngle: Float): Animator {
        val translationAnimator = ObjectAnimator.ofFloat(view, "translationX", -shakeRange, shakeRange)
        translationAnimator.repeatCount = -1
        translationAnimator.repeatMode = ObjectAnimator.REVERSE
        translationAnimator.duration = duration
        translationAnimator.interpolator = LinearInterpolator()

        val rotateAnimator = ObjectAnimator.ofFloat(view, "rotation", -rotateAngle, rotateAngle)
        rotateAnimator.repeatCount = -1
        rotateAnimator.repeatMode = ObjectAnimator.REVERSE
        rotateAnimator.duration = duration
        rotateAnimator.interpolator = LinearInterpolator()

        val animatorSet = AnimatorSet()
        // Both tracks share the same duration and timing, so they stay in step and peak rotation
        // coincides with peak sideways offset.
        animatorSet.playTogether(translationAnimator, rotateAnimator)
        return animatorSet
    }

    /**
     * 数字 变化
     */
    fun numberChangeAnimate(view: View, duration: Long): Animator {
        // Start offset is SizeUtils.dp2px(40f) on X and the negated SizeUtils.dp2px(10f) on Y, so the view slides in
        // from that corner to (0, 0).
        val x = SizeUtils.dp2px(40f).toFloat()
        val y = -SizeUtils.dp2px(10f).toFloat()
        // Fades to 0.3, not 0, so the view stays faintly visible when the set ends. With
        // AccelerateInterpolator the change is slowest at the start.
        val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.3f)
        val translateXAnimator = ObjectAnimator.ofFloat(view, "translationX", x, 0.0f)
        val translationYAnimator = ObjectAnimator.ofFloat(view, "translationY", y, 0.0f)

        alphaAnimator.duration = duration
        alphaAnimator.interpolator = AccelerateInterpolator()

        translateXAnimator.duration = duration
        translateXAnimator.interpolator = AccelerateInterpolator()

        translationYAnimator.duration = duration
        translationYAnimator.interpolator = AccelerateInterpolator()

        val animatorSet = AnimatorSet()
        // Chaining with() twice starts all three animators together.
        animatorSet.play(alphaAnimator).with(translateXAnimator).with(translationYAnimator)
        return animatorSet
    }
}
