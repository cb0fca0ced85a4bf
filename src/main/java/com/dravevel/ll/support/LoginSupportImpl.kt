package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.Setting
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import io.reactivex.Observable
import javax.inject.Inject
import v7.u_2

class LoginSupportImpl(val context: Context) : ILoginSupport {

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    init {
        ComponentUtils.inject(this, context)
    }

    override var targetUser: ClientEntity? = null

    override fun reLogin() {
    }

    override fun loginWithWx(code:String) {
    }

    override fun loginWithPwd(phone:String, pwd: String) {
    }

    override fun onLoginSuccess(loginBean: LoginEntity, code: String): u_2<Boolean> = u_2(Observable.empty())

    override fun doLogout() {
    }

    override fun logout() {
    }

    override fun registerWx(code:String) {
    }

    override fun getToken(): String = ""

    override fun getToken2(): String = ""

    override fun getUserId(): String = ""

    override fun getOpenId(): String = ""

    override fun getVideoStatus(targetUserId: String) {
    }

    override fun getImToken(): String = ""

    override fun refreshClientForRegister() {
    }

    override fun getClient(): User? = null

    override val diamondGood: DiamondGoodsBean? = null

    override val setting: Setting? = null

    override fun refreshClient() {
    }

    override val isVisitorMode: Boolean = false

    override val isWhiteFemale: Boolean = false

    override val avatar: String = ""

    override val sex: Int = 0

    override val isPromotion: Boolean = false

    override val isRealPeople: Boolean = false

    override val isRealFemalePeople: Boolean = false

    override val isIdCardAuth: Boolean = false

    override val isLoggedIn: Boolean = false

    override var isTCMode: Boolean = false

    override val isAutoLogin: Boolean = false

    override val isShowBindPhone: Boolean = false

    override fun getTargetDiamondGood() {
    }

    override fun updateUserInfo(user: User?) {
    }

    override fun getUserInfo() {
    }

    override fun getCertifyStatus() {
    }

    override fun getConversationState() {
    }

    override fun initOss() {
    }

    override fun initOssSingle(): u_2<Boolean> = u_2(Observable.empty())

    override val isAuditMode: Boolean = false

    override fun setTheTargetDiamondGood(bean: DiamondGoodsBean?) {
    }

    override fun refreshIMClient(clientId:String) {
    }
}
