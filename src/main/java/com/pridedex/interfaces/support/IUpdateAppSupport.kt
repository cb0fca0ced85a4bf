package com.pridedex.interfaces.support

/**
 * The app's version, and the prompt that asks for the storage an update needs.
 */
interface IUpdateAppSupport {

    val versionCode: Int

    /**
     * The only writable member. Callers set it, and the rest are read-only.
     */
    var updateVersionLogin: Boolean

    val isShow: Boolean

    fun showAccredit()

    fun hideAccredit()
}
