package com.pridedex.base.base

import org.apache.log4j.Logger

import v7.s_2

import y7.b_2

/**
 * Unlike BaseObserver, errors here are only logged and no event is published.
 */
abstract class CommonObserver<T> : s_2<T> {

	companion object {
		private val logger: Logger = Logger.getLogger(CommonObserver::class.java)
	}

	override fun onSubscribe(d: b_2) {
	}

	override fun onError(e: Throwable) {
		logger.error("错误: ", e)
	}

	override fun onComplete() {
	}

	/**
	 * Every item goes straight to onSuccess, with no check of any response code.
	 */
	override fun onNext(response: T) {
		onSuccess(response)
	}

	abstract fun onSuccess(data: T)
}
