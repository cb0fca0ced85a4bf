package com.pridedex.base.ext

import com.pridedex.interfaces.entities.base.BaseResponseEntity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The data of a successful answer, on the main thread; a refused one fails with the server's
 * message.
 */
fun <T> Observable<BaseResponseEntity<T>>.data(): Observable<T> =
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .map { if (it.isSuccess) it.data else throw IllegalStateException(it.message) }
