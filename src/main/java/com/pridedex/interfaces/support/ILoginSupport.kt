/*
 * Declares login by WeChat code or by phone and password, logout, registration, token and id
 * getters, and read-only account flags. onLoginSuccess and initOssSingle return an RxJava
 * Observable<Boolean> for callers to subscribe to, while the other methods return a value directly
 * or return nothing.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.Setting
import com.pridedex.interfaces.entities.User
import io.reactivex.Observable

interface ILoginSupport{

    /**
     * Mutable and nullable, so readers must handle the case where no target is set.
     */
    var targetUser:ClientEntity?

    fun reLogin()

    fun loginWithWx(code:String)

    fun loginWithPwd(phone:String, pwd: String)

    /**
     * Returns an Observable<Boolean> rather than completing inline, unlike the other login calls.
     */
    fun onLoginSuccess(loginBean: LoginEntity, code: String) : Observable<Boolean>

    fun doLogout()

    fun logout()

    fun registerWx(code:String)

    fun getToken(): String

    fun getToken2(): String

    fun getUserId(): String

    fun getOpenId(): String

    /**  获取视频聊天状态 */
    fun getVideoStatus(targetUserId: String)

    fun getImToken(): String

    fun refreshClientForRegister()

    /**
     * Nullable, so callers must handle the case where there is no client.
     */
    fun getClient(): User?

    val diamondGood: DiamondGoodsBean?

    val setting: Setting?

    fun refreshClient()

    val isVisitorMode:Boolean

    val isWhiteFemale:Boolean

    val avatar:String

    val sex: Int

    val isPromotion: Boolean

    val isRealPeople: Boolean

    val isRealFemalePeople: Boolean

    /** 账号是否身份证实名认证 */
    val isIdCardAuth: Boolean

    val isLoggedIn: Boolean

    /**
     * The only var among the account flags; every other flag is read-only.
     */
    var isTCMode: Boolean

    val isAutoLogin: Boolean

    val isShowBindPhone:Boolean

    fun getTargetDiamondGood()

    fun updateUserInfo(user: User?)

    fun getUserInfo()

    /** 获取实名认证状态 */
    fun getCertifyStatus()

    fun getConversationState()

    /** 初始化 OSS */
    fun initOss()

    /** 初始化 OSS single */
    fun initOssSingle():Observable<Boolean>

    /** 是否处于审核模式 */
    val isAuditMode:Boolean

    /**
     * Takes a nullable bean, matching the nullable diamondGood property.
     */
    fun setTheTargetDiamondGood(bean: DiamondGoodsBean?)

    fun refreshIMClient(clientId:String)

}
