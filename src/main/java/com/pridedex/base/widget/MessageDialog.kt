/*
 * A centered XPopup dialog whose setters only record text, flags and callbacks in fields. No views
 * are touched until onCreate runs initView, which looks up the views of the layout named by
 * getImplLayoutId and applies those fields to them. Setters must therefore be called before the
 * dialog is created, because later changes are never reapplied. Both buttons pass the current
 * input text to their callbacks, even when the input box is hidden.
 */
package com.pridedex.base.widget

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.base.R

class MessageDialog(context: Context) : CenterPopupView(context) {
    private var title: String = ""
    private var message: String = ""
    private var hint: String = ""
    /**
     * The button labels default to resource strings at construction and are replaced only by
     * setPositiveButton or setNegativeButton.
     */
    private var ok: String = context.getString(R.string.ok)
    private var cancel: String = context.getString(R.string.cancel)
    private var showInput: Boolean = false
    private var showIcon: Boolean = false
    private var showNegativeButton: Boolean = false
    private var showPositiveButton: Boolean = false
    /**
     * Null keeps the EditText's own input type from the layout, and initView overrides it only
     * when a type was set.
     */
    private var inputType: Int? = null
    private var negativeCallback: ICallback? = null
    private var positiveCallback: ICallback? = null
    private var inputCallback: ICallback? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_base
    }

    private fun initView() {
        iv_notice = findViewById(R.id.iv_icon_notice)
        tv_title = findViewById(R.id.tv_title)
        tv_message = findViewById(R.id.tv_message)
        et_input = findViewById(R.id.et_input)

        bt_ok = findViewById(R.id.bt_ok)
        bt_no = findViewById(R.id.bt_no)

        iv_notice.visibility = if (showIcon) {
            View.VISIBLE
        } else {
            View.GONE
        }
        tv_title.text = title
        // A blank title hides the view, so the empty default or a whitespace-only title shows
        // nothing.
        tv_title.visibility = if (title.isNullOrBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        tv_message.text = message
        tv_message.visibility = if (message.isNullOrBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        et_input.hint = hint
        et_input.visibility = if (showInput) {
            View.VISIBLE
        } else {
            View.GONE
        }
        inputType?.let { et_input.inputType = it }
        bt_ok.visibility = if (showPositiveButton) {
            View.VISIBLE
        } else {
            View.GONE
        }
        bt_ok.text = ok
        // One click fires positiveCallback and then inputCallback with the same text, and nothing
        // here dismisses the dialog.
        bt_ok.setOnClickListener {
            val result = et_input.text.toString()
            positiveCallback?.onCall(result)
            inputCallback?.onCall(result)
        }
        bt_no.visibility = if (showNegativeButton) {
            View.VISIBLE
        } else {
            View.GONE
        }
        bt_no.text = cancel
        bt_no.setOnClickListener {
            val result = et_input.text.toString()
            negativeCallback?.onCall(result)
        }
    }

    /**
     * The three input setters also force the positive button visible, because the typed text is
     * only read when that button is clicked.
     */
    fun setHint(hint: String) {
        showInput = true
        showPositiveButton = true
        this@MessageDialog.hint = hint
    }

    fun setInputCallback(callback: ICallback) {
        showInput = true
        showPositiveButton = true
        inputCallback = callback
    }

    fun setInputType(type: Int) {
        inputType = type
        showInput = true
        showPositiveButton = true
    }

    fun setMessage(message: String) {
        this@MessageDialog.message = message
    }

    /**
     * A null callback still shows the button, and clicking it then does nothing.
     */
    fun setNegativeButton(text: CharSequence, callback: ICallback?) {
        cancel = text.toString()
        showNegativeButton = true
        negativeCallback = callback
    }

    fun setPositiveButton(text: CharSequence, callback: ICallback?) {
        ok = text.toString()
        showPositiveButton = true
        positiveCallback = callback
    }

    fun setTitle(title: String) {
        this@MessageDialog.title = title
    }

    fun showIcon() {
        showIcon = true
    }

    /**
     * The views are looked up only after the popup's own onCreate setup has run.
     */
    override fun onCreate() {
        super.onCreate()
        initView()
    }


    /**
     * These are assigned in initView, and reading one before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var iv_notice: ImageView
    private lateinit var tv_title: TextView
    private lateinit var tv_message: TextView
    private lateinit var et_input: EditText
    private lateinit var bt_ok: TextView
    private lateinit var bt_no: TextView

    /**
     * result is the EditText text at click time, which is an empty string if nothing was typed.
     */
    interface ICallback {
        fun onCall(result: String)
    }
}
