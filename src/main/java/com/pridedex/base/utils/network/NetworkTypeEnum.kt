package com.pridedex.base.utils.network

/**
 * How the device is connected.
 */
enum class NetworkTypeEnum {
    /**
     * NONE is both the starting state and the state after a loss.
     */
    NONE, WIFI, MOBILE, ETHERNET, OTHER
}
