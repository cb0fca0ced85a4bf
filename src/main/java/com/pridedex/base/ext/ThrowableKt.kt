/*
 * Turns a Throwable into a short Chinese message for display, picked by exception type.
 */
package com.pridedex.base.ext

import com.google.gson.JsonParseException

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

import org.json.JSONException

import retrofit2.HttpException

val Throwable.showCustomMsg: String
    get() {
        // Branches are checked in order and also match subclasses; an unlisted type such as
        // ConnectException gets the generic network-error text.
        return when {
            this is HttpException -> "服务器错误"
            this is UnknownHostException -> "网络不可用"
            this is SocketTimeoutException -> "请求网络超时"
            this is JsonParseException || this is ParseException || this is JSONException -> "数据解析错误"
            else -> "网络错误"
        }
    }
