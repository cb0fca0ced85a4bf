/*
 * Exposes @JavascriptInterface methods to a WebView page's script, and five of them forward
 * straight to the matching Callback method.
 */
package com.pridedex.base.base

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * JavaScript调用Android代码
 *
 */
class JavaScriptMethods(mContext: Context?, mWebView: WebView?, callback: Callback) {

	/**
	 * Methods called from page script; showUpdatePopup maps to updatePopup and backToApp to
	 * onBack, and the other names match.
	 */
	interface Callback {
		fun posterSharingPopup(url: String)
		fun onBack()
		fun updatePopup()
		fun showWinReward(result: String)
		fun lackOfBalance()
	}

	private var mContext: Context? = mContext
	private var mWebView: WebView? = mWebView
	/**
	 * Public and nullable, so the owner can set it to null and page calls then reach nothing.
	 */
	var callback: Callback? = callback

	//分享
	@JavascriptInterface
	fun showPosterSharingPopup(url: String) {
		callback?.posterSharingPopup(url)
	}

	//当前版本不支持,请下载最新版本
	@JavascriptInterface
	fun showUpdatePopup() {
		callback?.updatePopup()
	}

	//中奖
	@JavascriptInterface
	fun showWinReward(result: String) {
		callback?.showWinReward(result)
	}

	//返回
	@JavascriptInterface
	fun backToApp() {
		callback?.onBack()
	}

	//余额不足
	@JavascriptInterface
	fun lackOfBalance() {
		callback?.lackOfBalance()
	}

	@JavascriptInterface
	fun getHotelData(method: String) {
	}
}
