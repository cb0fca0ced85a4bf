/*
 * Provides default RxJava Observer callbacks: errors are logged and posted on "key_request_error",
 * and a BaseResponseEntity with code -2 posts true on "key_token_invalid".
 */
package com.pridedex.base.base

import com.pridedex.interfaces.entities.base.BaseResponseEntity

import com.jeremyliao.liveeventbus.LiveEventBus

import org.apache.log4j.Logger

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * code 状态码 业务逻辑失败
 */
interface BaseObserver<T> : Observer<T> {

	companion object {
		private val logger: Logger = Logger.getLogger(BaseObserver::class.java)
	}

	override fun onSubscribe(d: Disposable) {
	}

	override fun onError(e: Throwable) {
		logger.error("错误咯: ", e)
		//订阅请求出现错误
		LiveEventBus.get<Throwable>("key_request_error").post(e)
	}

	override fun onComplete() {
	}

	override fun onNext(response: T) {
		// Other types and codes do nothing here, so an implementer overriding onNext loses this
		// token check unless it calls the default.
		if (response is BaseResponseEntity<*>) {
			// 添加用于响应token过期的处理
			when (response.code) {
				-2 -> LiveEventBus.get<Boolean>("key_token_invalid").post(true)
			}
		}
	}
}
