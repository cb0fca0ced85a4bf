package com.pridedex.base.utils.network

/**
 *  网络状态监听
 */
interface NetworkStateChangeListener {
    /**
     *  网络连接状态改变
     */
    fun networkConnectChange(isConnected: Boolean)

    /**
     *  网络方式切换
     */
    fun networkTypeChange(type: NetworkTypeEnum)
}
