package com.pridedex.interfaces.entities

//最佳拍档
class BestPartnerEntity {
    /**
     * code : 0
     * data : {"age":20,"appcode":"","createdAt":"2023-02-17 16:52:48","description":null,"height":"","income":"0.00","invite_code":"","name":null,"online_status":0,"os":0,"rate":0,"real_people":0,"rt_status":0,"sex":1,"status":0,"voice":null}
     * message : success
     */
    var code: Int = 0
    // readable as nullable, but only settable with a non-null value
    private var message: String? = null
    /**
     * Stays null until assigned, so readers must null-check before using the nested fields.
     */
    var data: DataBean? = null

    /**
     * Explicit getter pairs with the setter below, which accepts only non-null text.
     */
    fun getMessage(): String? = message

    /**
     * A non-null parameter means message can be reset to a value but never cleared back to null.
     */
    fun setMessage(message: String) {
        this.message = message
    }

    class DataBean {
        /**
         * age : 20
         * appcode :
         * createdAt : 2023-02-17 16:52:48
         * description : null
         * height :
         * income : 0.00
         * invite_code :
         * name : null
         * online_status : 0
         * os : 0
         * rate : 0
         * real_people : 0
         * rt_status : 0
         * sex : 1
         * status : 0
         * voice : null
         */
        var age: Int = 0
        /**
         * Sample payload sends empty strings for appcode, height and invite_code rather than
         * omitting them.
         */
        var appcode: String? = null
        var avatar: String? = null
        var createdAt: String? = null
        var current_city: String? = null
        /**
         * Typed Any because the sample payload only shows null here.
         */
        var description: Any? = null
        var height: String? = null
        var id: String? = null
        /**
         * Kept as text, so a value like 0.00 keeps its two decimals.
         */
        var income: String? = null
        var invite_code: String? = null
        var name: Any? = null
        var nickname: String? = null
        var online_status: Int = 0
        var os: Int = 0
        var phone: String? = null
        var rate: Int = 0
        var real_people: Int = 0
        var rt_status: Int = 0
        var sex: Int = 0
        var status: Int = 0
        var voice: Any? = null
    }
}
