package com.pridedex.base.ext

import com.pridedex.interfaces.entities.base.BaseResponseEntity
import io.reactivex.Observable

/**
 * The data of a successful answer, on the main thread; a refused one fails with the server's
 * message.
 */
fun <T> Observable<BaseResponseEntity<T>>.data(): Observable<T> =
    subscribeOn(h8.a_2.b())
        .observeOn(x7.a_2.a())
        .map { if (it.isSuccess) it.data else throw IllegalStateException(it.message) }
