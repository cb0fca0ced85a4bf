package com.zenvivel.base_library.base.repository

import com.zenvivel.base_library.bean.ApiResponse
import com.zenvivel.base_library.utils.CommonLogUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Base Repository.
 * 处理抽取公共的接口返回
 */
open class BaseRepository {

    /**
     * Execute request.
     *
     * @param resp Data returned.
     * @param successBlock Success callback, called with the data for code 0 or 200.
     * @param errorBlock Failed callback.失败的操作
     * @param tokenExpired Not invoked here.
     */

    open suspend fun <T> executeRequest(
        resp: ApiResponse<T>?,
        successBlock: (suspend CoroutineScope.(T?) -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.(String) -> Unit)? = null,
        tokenExpired: (suspend CoroutineScope.() -> Unit)? = null
    ) {
        coroutineScope {
            // A null resp throws NullPointerException here, before either callback runs.
            CommonLogUtil.e("codecode",resp!!.code.toString())
            when (resp.code) {
                // Codes 0 and 200 both count as success; data may be null and is passed through as
                // is.
                0 -> {
                    successBlock?.let { it(resp.data) }
                }
                200 -> {
                    successBlock?.let { it(resp.data) }
                }
                else -> {
                    when(resp.code){
                    }
                    // Every other code reaches errorBlock with resp.message; tokenExpired is never
                    // called.
                    errorBlock?.invoke(this, resp.message)
                }
            }
        }
    }
}
