package com.pridedex.interfaces.entities

import java.io.Serializable

/**
 * Implements java.io.Serializable, so every field type, including WalletEntity, must be
 * serializable too or writing the object fails at runtime.
 */
class ClientEntity : Serializable {
    /**
     * Text fields default to "" rather than null, so a freshly built instance reads as empty
     * strings; only avatar and wallet are nullable.
     */
    val id = ""//: '用户id',
    val open_id = ""
    val wx_id = ""//: '微信id',
    val name = ""//: '用户名',
    var password = ""//: '用户密码',
    var nickname = ""//': '用户昵称',
    var note = ""
    val appcode = ""
    val phone = ""//' ': '手机号',
    var avatar: String? = ""//' ': '头像',
    val height = ""//' ': '身高',
    val income = ""//' ': '收入',
    /**
     * -1 is the default here, unlike the other Int fields that start at 0.
     */
    val marital_status = -1//' ': '婚姻状况',
    val description = ""//' ': '个人描述'
    val channel_id = ""//: '渠道id',
    val hometown = ""//' ': '家乡',
    val current_city = ""//' ': '居住城市',
    var voice = ""//' ': '语音',
    val occupation = ""//' ': '职业',
    var shortVideo = ""//' ': '短视频视频',
    var shortVideoCover = ""//' ': '短视频封面',
    /**
     * Fields with private set can only change inside this class, so callers read them but cannot
     * assign them.
     */
    var age: Int = 0
        private set
    var ranking_total: Int = 0
        private set
    /**
     * Read only 0 and 1 as given in this comment; any other number has no meaning stated here.
     */
    var sex: Int = 0// 0:女 1:男
        private set
    var status: Int = 0
        private set

    var real_name = false//': '是否是真人',
        private set

    /**
     * rt_status 表演关闭 = 0 表演开启 = 1, 随机 = 2
     * online_status: 当前状态 空闲 = 1 通话中 = 2 离线 = 3
     */
    var rt_status: Int = 0
        private set
    var online_status: Int = 0
        private set
    var login_time: Long = 0
        private set
    var logout_time: Long = 0
        private set
    var is_new: Boolean = false
        private set
    var is_high_quality: Boolean = false// 是否是优质男神
        private set
    var is_on_video_call: Int = 0
        private set
    var is_on_voice_call: Int = 0
        private set
    var is_white_female: Boolean = false// 是否白名单
        private set
    var real_people: Boolean = false// 真人验证
        private set
    var is_be_black: Boolean = false// 是否被对方屏蔽

    var minVoiceCost: Int = 0//语音价格
        private set
    /**
     * Costs are whole coins per minute, so fractional prices cannot be held.
     */
    var minVideoCost: Int = 0// 单位金币/分钟'
        private set
    var minChatCost: Int = 0
        private set
    var voice_duration: Int = 0//语音长度
    var id_card_verify_status: Int = 0// 身份证认证 0 未认证 1 已认证 2 审核中'
    var video_verify_status: Int = 0// 视频认证 0 未认证 1 已认证 2 认证中'
    var real_photo_verify_status: Int = 0
    var is_my_like: Boolean = false//: '我是否喜欢他',
    var is_like_me: Boolean = false//: '他是否喜欢我',
    var bothLike_amount: Int = 0//: '互相喜欢',
    var like_amount: Int = 0//: '喜欢我的人',
    var beLooked_amount: Int = 0// 我被多少人看到过
    var beLiked_amount: Int = 0//: '给多少人点过喜欢',
    var latitude: Float = 0f// 纬度'
        private set
    var longitude: Float = 0f// 经度'
        private set
    var hasChat: Boolean = false// 是否跟我聊过天'

    var isNearby: Boolean = false
        private set
    var isPromotion: Boolean = false
        private set
    /**
     * Starts as an empty array, never null, so it can be iterated without a check.
     */
    var albums = arrayOf<String>() //: 相册
    var wallet: WalletEntity? = null//': '钱包'
}
