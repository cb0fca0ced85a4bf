package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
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

    init {
        ComponentUtils.inject(this, context)
    }

    override var goodsList: List<DiamondGoodsBean>? = null

    override fun getSettingFromLocal(): SettingsResponse? = null

    override fun getSettingFromRemote(callback: IBaseCallback<SettingsResponse>?) {
    }

    override fun addRecommendList(list: List<ClientEntity>) {
    }

    override fun clearRecommendList() {
    }

    override fun getTargetRecommendNextOne(targetId: String): ClientEntity? = null
}
