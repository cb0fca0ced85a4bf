/*
 * Groups app configuration: settings read locally (possibly null) or fetched remotely, a settable
 * goods list, and a recommendation list that is built by adding and clearing and then queried for
 * a next user.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.SettingsResponse

interface IAppConfigSupport {

    var goodsList: List<DiamondGoodsBean>?

    fun getSettingFromLocal(): SettingsResponse?

    fun getSettingFromRemote(callback: IBaseCallback<SettingsResponse>? = null)

    fun addRecommendList(list: List<ClientEntity>)

    fun clearRecommendList()

    /**
     * 获取在当前目个用户后面一个推荐的用户
     */
    fun getTargetRecommendNextOne(targetId: String): ClientEntity?

}
