/*
 * Stand-in for XPopup (not served here): its Builder, with asCustom and asConfirm. The popups that
 * it gives are shown over their activity and closed by their own buttons.
 */
package com.lxj.xpopup

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

class XPopup {

    class Builder(private val context: Context) {

        /** This stand-in's popups close only through their own buttons. */
        fun dismissOnBackPressed(dismiss: Boolean) = this

        /** Likewise not taken up by this stand-in. */
        fun dismissOnTouchOutside(dismiss: Boolean) = this

        /**
         * Unlike XPopup, which hands the builder's settings to the popup here, this returns the
         * popup untouched.
         */
        fun <T : CenterPopupView> asCustom(popup: T): T = popup

        fun asConfirm(
            title: String, content: String, cancelText: String, confirmText: String,
            onConfirm: () -> Unit, onCancel: () -> Unit, hideCancel: Boolean
        ): CenterPopupView = ConfirmPopup(context, title, content, cancelText, confirmText, onConfirm, onCancel, hideCancel)
    }

    /** The confirm dialog: a title, a message, and a cancel and a confirm button. */
    class ConfirmPopup(
        context: Context, title: String, content: String, cancelText: String, confirmText: String,
        onConfirm: () -> Unit, onCancel: () -> Unit, hideCancel: Boolean
    ) : CenterPopupView(context) {
        val titleView = TextView(context).apply { text = title }
        val contentView = TextView(context).apply { text = content }
        val cancelView = TextView(context).apply {
            text = cancelText
            setOnClickListener { dismiss(); onCancel() }
        }
        val confirmView = TextView(context).apply {
            text = confirmText
            setOnClickListener { dismiss(); onConfirm() }
        }

        init {
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(titleView)
                addView(contentView)
                if (!hideCancel) addView(cancelView)
                addView(confirmView)
            })
        }
    }
}
