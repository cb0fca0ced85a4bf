/*
 * Reports the installed version code and manages a single storage-permission prompt that can send
 * the user to the app's system settings page. The accredit field is the shared state. showAccredit
 * builds a prompt and shows it on the top activity only while no prompt is showing, and
 * hideAccredit dismisses the prompt and clears the field. The four injected services are filled by
 * the ComponentUtils.inject call in the init block.
 */
package com.dravevel.ll.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import com.pridedex.base.widget.MessageDialog
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

class UpdateAppSupportImpl(val context: Context) : IUpdateAppSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var configService: IConfigManager

    @Inject
    lateinit var imService: IImSupport

    init {
        ComponentUtils.inject(this, context)
    }

    private var accredit: MessageDialog? = null

    /**
     * PackageInfo.versionCode is deprecated in newer Android versions in favour of
     * longVersionCode, and the annotation silences that warning. The value is read from
     * PackageManager on every access and is not cached.
     */
    @Suppress("DEPRECATION")
    override val versionCode: Int
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    override var updateVersionLogin: Boolean = false

    /** Whether the storage prompt is showing. */
    override val isShow: Boolean
        get() = accredit?.isShow == true

    /**
     * Asks the user to allow storage for the update, with a way to the app's settings.
     */
    override fun showAccredit() {
        // isShow is false whenever accredit is null, so a prompt that was hidden or never built
        // lets a new one be created here.
        if (isShow) return
        // Without a top activity there is nothing to attach the dialog to, so the call does
        // nothing and accredit keeps its old value.
        val activity = ActivityUtils.getTopActivity() ?: return
        accredit = MessageDialog(activity).apply {
            setTitle("需要存储权限")
            setMessage("更新应用需要读写存储，请在设置中允许")
            setPositiveButton("去设置", object : MessageDialog.ICallback {
                override fun onCall(result: String) {
                    // This callback only opens this package's details page. It neither calls
                    // hideAccredit nor clears accredit.
                    activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)))
                }
            })
            setNegativeButton("取消", object : MessageDialog.ICallback {
                override fun onCall(result: String) {
                    hideAccredit()
                }
            })
            show()
        }
    }

    override fun hideAccredit() {
        accredit?.dismiss()
        // Clearing the reference matters because isShow reads through it. After dismiss alone, the
        // old dialog's own isShow would still decide whether showAccredit may build a new prompt.
        accredit = null
    }
}
