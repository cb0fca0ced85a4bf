/*
 * Serves app settings from the server and from a private SharedPreferences file, which keeps each
 * successful fetch as JSON under the key settings.
 */
package com.dravevel.ll.support

import android.content.Context
import com.google.gson.Gson
import com.pridedex.base.api.WebApi
import com.pridedex.base.ext.data
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class AppConfigSupportImpl(val context: Context) : IAppConfigSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Built before the init block runs, because property initializers and init blocks run in
     * declaration order.
     */
    private val prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * Kept in memory only and null until assigned.
     */
    override var goodsList: List<DiamondGoodsBean>? = null

    /**
     * The settings that the server sent last, kept across runs; null before the first fetch.
     */
    override fun getSettingFromLocal(): SettingsResponse? =
        prefs.getString("settings", null)?.let { Gson().fromJson(it, SettingsResponse::class.java) }

    /**
     * A null callback still lets the settings be stored; on error the stored copy is kept and the
     * callback gets the error's message, which may be null.
     */
    override fun getSettingFromRemote(callback: IBaseCallback<SettingsResponse>?) {
        webApi.getSettings().data().subscribe({
            // apply() updates memory at once, so a getSettingFromLocal call made from the callback
            // already sees the new value.
            prefs.edit().putString("settings", Gson().toJson(it)).apply()
            callback?.onSuccess(it)
        }, { callback?.onFailed(it.message) })
    }

    override fun addRecommendList(list: List<ClientEntity>) {
    }

    override fun clearRecommendList() {
    }

    override fun getTargetRecommendNextOne(targetId: String): ClientEntity? = null
}
