/*
 * Holds a paged response in mutable fields: a numeric code, a message and a DataBean with paging
 * counters and a list of ListBean records. Every field starts as zero, false or null until it is
 * assigned.
 */
package com.pridedex.interfaces.entities

import java.util.Date

class ZhengHunEntity {
    var data: DataBean? = null
    var code = 0
    private var message: String? = null
    /**
     * message is private, so it is read and written only through these two methods. The setter
     * accepts only non-null text, but the getter can still return null if it is called before any
     * set.
     */
    fun setMessage(message: String) {
        this.message = message
    }

    fun getMessage(): String? {
        return message
    }

    class DataBean {
        var limit = 0
        var page = 0
        var total = 0
        var totalPage = 0
        var list: List<ListBean>? = null

        class ListBean {
            var age = 0
            var age_begin = 0
            var age_end = 0
            var createdAt: Date? = null
            var deletedAt: Any? = null
            var education: String? = null
            var effective_duration = 0
            var expiration_time: String? = null
            var height_begin = 0
            var height_end = 0
            var id: String? = null
            var introduction_marriage: String? = null
            var isIsSeeking = false
            var location: String? = null
            var nickname: String? = null
            var residential_city: String? = null
            var title: String? = null
            var updatedAt: Date? = null
            var userArt: String? = null
            var user_id: String? = null
            var avarts: List<*>? = null
            var images: String? = null
        }
    }
}
