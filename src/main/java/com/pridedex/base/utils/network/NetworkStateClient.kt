/*
 * A process-wide singleton that wraps one network callback object. register() hands that object to
 * the system ConnectivityManager through the BaseApplication context and needs the
 * ACCESS_NETWORK_STATE permission. Every other method delegates to the same object, so listener
 * changes and type or connection queries all go through the callback's own state.
 */
package com.pridedex.base.utils.network

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.annotation.RequiresPermission
import com.pridedex.base.mvp.BaseApplication

/**
 * 网络状态客户端
 */
object NetworkStateClient {
    private val mNetworkCallback: NetworkCallbackImpl = NetworkCallbackImpl()

    /**
     * 需要添加ACCESS_NETWORK_STATE权限
     */
    @RequiresPermission(value = Manifest.permission.ACCESS_NETWORK_STATE)
    fun register() {
        // No criteria are added, so the builder's defaults decide which networks the callback
        // hears about.
        val request = NetworkRequest.Builder()
            .build()
        val connectivityManager: ConnectivityManager =
            (BaseApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE)) as ConnectivityManager
        connectivityManager.registerNetworkCallback(request, mNetworkCallback)
    }

    fun setListener(listener: NetworkStateChangeListener) {
        mNetworkCallback.setChangeCall(listener)
    }

    /**
     * 获取当前网络连接类型
     * @return 类型
     */
    fun getNetworkType(): NetworkTypeEnum {
        return mNetworkCallback.getCurrentNetworkType()
    }

    /**
     * 获取当前是否连接网络
     */
    fun isConnected(): Boolean {
        return mNetworkCallback.isConnected()
    }

    /**
     * 移除监听
     */
    fun removeListener() {
        // Passing null detaches the listener through the same setter that setListener uses, but
        // the system callback stays registered.
        mNetworkCallback.setChangeCall(null)
    }
}
