package com.pridedex.base.ext

//用户协议
const val user_protocol = "http://203.0.113.1:8081/user-protocol"
//关于我们
const val about_us = "http://203.0.113.1:8081/about-us"
//联系我们
const val contact_us = "http://203.0.113.1:8081/contact-us"
//防沉迷指引
const val policy = "http://203.0.113.1:8081/policy"
//充值协议
const val recharge_protocol = "http://203.0.113.1:8081/recharge-protocol"
//行为规范
const val behavior_protocol = "http://203.0.113.1:8081/behavior-protocol"

/**
 * Returns the receiver, or def when the receiver holds no URL (empty, or the text "null").
 */
fun String.transform(def: String) : String{
    return if (isEmpty() || this == "null") def else this
}
