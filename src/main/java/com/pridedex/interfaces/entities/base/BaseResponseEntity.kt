package com.pridedex.interfaces.entities.base

/**
 * The server's envelope: code 0 is success, -2 an invalid token.
 */
data class BaseResponseEntity<T>(
    val code: Int,
    val message: String?,
    val data: T
) {
    /**
     * Only code 0 counts as success. -2 and every other code are failures.
     */
    val isSuccess: Boolean
        get() = code == 0
}
