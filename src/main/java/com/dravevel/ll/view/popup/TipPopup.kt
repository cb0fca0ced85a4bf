/*
 * Shows a centered XPopup view built from popup_tip and reports the user's choice through
 * callback. After super.onCreate(), onCreate wires the two choice views, and each tap closes the
 * popup before reporting.
 */
package com.dravevel.ll.view.popup

import android.content.Context
import android.view.View
import com.dravevel.ll.presenter.TipPresenter
import com.lxj.xpopup.core.CenterPopupView
import com.pridedex.interfaces.router.IRouterManager
import io.rong.callkit.R
import javax.inject.Inject

/**
 * Asks the user to accept the user and privacy agreements; answers true on agree, false on
 * refuse.
 */
class TipPopup(context: Context, private val callback: (Boolean) -> Unit) : CenterPopupView(context) {

    @Inject
    lateinit var tipPresenter: TipPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    /**
     * onCreate expects this layout to contain both tv_tip_agree and tv_tip_refuse; if either id is
     * missing, the lookup yields null and the call on it throws.
     */
    override fun getImplLayoutId(): Int = R.layout.popup_tip

    override fun onCreate() {
        super.onCreate()
        // dismiss() runs before the callback, so the popup is already closing whatever the
        // callback then does.
        findViewById<View>(R.id.tv_tip_agree).setOnClickListener {
            dismiss()
            callback(true)
        }
        findViewById<View>(R.id.tv_tip_refuse).setOnClickListener {
            dismiss()
            callback(false)
        }
    }
}
