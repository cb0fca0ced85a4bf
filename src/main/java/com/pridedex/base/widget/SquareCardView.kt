/*
 * A CardView kept square by measuring its height with the same constraint as its width.
 */
package com.pridedex.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * 宽高为1:1的CardView
 */
class SquareCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CardView(context, attrs) {

    //自适应大小的关键代码，可根据需要修改成别的比例。
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, an exact 300px width spec yields a 300px height, and the incoming height
        // spec is ignored.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
