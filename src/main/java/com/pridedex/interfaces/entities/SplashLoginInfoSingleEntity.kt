package com.pridedex.interfaces.entities

/**
 * 请求闪屏数据返回
 * @param　isSuccess　请求是否成功
 * @param　isTokenExpire　token是否过期
 */
data class SplashLoginInfoSingleEntity(
    val isSuccess: Boolean,
    val isTokenExpire: Boolean,
    val message: String
)
