package com.pridedex.interfaces.entities

/**
 * 银行卡
 */
data class BankCardEntity(
    val id: String,
    var number: String,
    var name: String, //工商银行
    var code: String, //ICBK
    var phone: String,
    var username: String,
    var valid_from: String, //2023-11
    var valid_end: String //2023-11
)
