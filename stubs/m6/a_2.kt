/*
 * Stand-in under the shrunk name that the code uses for XPopup (not served here): a_3 is its
 * builder; l(popup) = asCustom, i(..) = asConfirm. The popups that it gives are shown over their
 * activity and closed by their own buttons.
 */
package m6

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

class a_2 {

    class a_3(private val context: Context) {

        /** dismissOnBackPressed: this stand-in's popups close only through their own buttons. */
        fun t(dismiss: Boolean) = this

        /** dismissOnTouchOutside: likewise not taken up by this stand-in. */
        fun u(dismiss: Boolean) = this

        fun <T : CenterPopupView> l(popup: T): T = popup

        fun i(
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
