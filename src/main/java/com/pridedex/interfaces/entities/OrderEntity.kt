package com.pridedex.interfaces.entities

/**
 * type and status are numeric codes kept as strings; amount and diamond_count are integers, and
 * paid_time is in milliseconds.
 */
data class OrderEntity(
    val id: String, //订单号
    val user_id: String, //用户id
    val type: String, //类型 1支付宝 2微信充值 3银行卡提现
    val amount: Int, //充值金额
    val diamond_count: Int, //增加的钻石数
    val bank_card_id: String, //银行卡id
    val status: String, //0未付款 1已付款已发货 2充值失败 3支付失败 4处理中 5取消支付
    val remark: String, //描述
    val invitation_id: String,
    val invitation_level: Int,
    val paid_time: Long, //支付时间 时间戳 毫秒级
    val server_type: String, //1广州us2沙特阿拉伯
)
