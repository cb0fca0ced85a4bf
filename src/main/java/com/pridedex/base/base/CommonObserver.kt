/*
 * Abstract RxJava Observer that sends every onNext value to onSuccess and only logs errors, so
 * subclasses implement onSuccess alone.
 */
package com.pridedex.base.base

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import org.apache.log4j.Logger

abstract class CommonObserver<T> : Observer<T> {

	companion object {
		private val logger: Logger = Logger.getLogger(CommonObserver::class.java)
	}

	override fun onSubscribe(d: Disposable) {
	}

	override fun onError(e: Throwable) {
		logger.error("错误: ", e)
	}

	override fun onComplete() {
	}

	override fun onNext(response: T) {
		onSuccess(response)
	}

	abstract fun onSuccess(data: T)
}
