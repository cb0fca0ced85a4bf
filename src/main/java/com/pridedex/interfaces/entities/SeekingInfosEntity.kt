/*
 * Holds a result code, an optional message and an optional list of DataBean records, all kept in
 * private fields reached only through explicit getters and setters.
 */
package com.pridedex.interfaces.entities

import java.util.Date

class SeekingInfosEntity {

    /**
     * Stays 0 until setCode is called.
     */
    private var code = 0
    private var message: String? = null
    private var data: List<DataBean>? = null
    fun getCode(): Int {
        return code
    }

    fun setCode(code: Int) {
        this.code = code
    }

    fun getMessage(): String? {
        return message
    }

    /**
     * Only non-null text is accepted, although getMessage can still return null before this is
     * called.
     */
    fun setMessage(message: String) {
        this.message = message
    }

    fun getData(): List<DataBean>? {
        return data
    }

    /**
     * Null is accepted here and comes back unchanged from getData.
     */
    fun setData(data: List<DataBean>?) {
        this.data = data
    }

    class DataBean {
        var id: String? = null
        var marriage_seeking_id: String? = null
        var marriage_user_id: String? = null
        var application_user_id: String? = null
        var createdAt: Date? = null
        var updatedAt: Date? = null
        /**
         * Typed Any? so this field can hold a value of any type, or null.
         */
        var deletedAt: Any? = null
        var nickname: String? = null
        var userArt: String? = null
        /**
         * Defaults to 0, and getIsSee and setIsSee work on this same field.
         */
        var isSee = 0

        // Bean-style accessors alongside the isSee()/setSee() pair
        fun getIsSee(): Int {
            return isSee
        }

        fun setIsSee(isSee: Int) {
            this.isSee = isSee
        }
    }
}
