package com.zenvivel.base_library.bean

/**
 * The server's envelope: codes 0 and 200 are success.
 */
data class ApiResponse<T>(
    val code: Int,
    val data: T?,
    val message: String
)
