package com.pridedex.interfaces.callback

/**
 * One result or one failure message for an asynchronous call.
 */
interface IBaseCallback<T> {

    fun onSuccess(result: T)

    /**
     * msg may be null when a failure has no message.
     */
    fun onFailed(msg: String?)
}
