package com.pridedex.interfaces.callback

/**
 * Receives the outcome of an upload.
 */
interface ICallback<T> {

    /**
     * With Boolean, as OssManager uses it, result tells success from failure.
     */
    fun onResult(result: T)
}
