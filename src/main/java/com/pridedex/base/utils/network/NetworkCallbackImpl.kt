/*
 * Keeps the last known connection state in two fields that the system callbacks update and the
 * getters read back. The listener may be unset; when present, it is told after each field changes.
 * onAvailable touches only the connected flag, the type arrives later through capabilities, and
 * onLost resets the type to NONE and reports both changes.
 */
package com.pridedex.base.utils.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Tracks the connection and its type, and tells the listener of each change.
 */
class NetworkCallbackImpl : ConnectivityManager.NetworkCallback() {

    private var changeCall: NetworkStateChangeListener? = null

    private var connected = false

    private var type = NetworkTypeEnum.NONE

    fun setChangeCall(listener: NetworkStateChangeListener?) {
        changeCall = listener
    }

    fun getCurrentNetworkType(): NetworkTypeEnum = type

    fun isConnected(): Boolean = connected

    override fun onAvailable(network: Network) {
        connected = true
        changeCall?.networkConnectChange(true)
    }

    override fun onLost(network: Network) {
        connected = false
        type = NetworkTypeEnum.NONE
        changeCall?.networkConnectChange(false)
        changeCall?.networkTypeChange(type)
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        // The checks run in order, so a network with both Wi-Fi and cellular transports reports
        // WIFI.
        val newType = when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkTypeEnum.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkTypeEnum.MOBILE
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkTypeEnum.ETHERNET
            else -> NetworkTypeEnum.OTHER
        }
        // Repeated capability updates that keep the same type notify nobody.
        if (newType != type) {
            type = newType
            changeCall?.networkTypeChange(type)
        }
    }
}
