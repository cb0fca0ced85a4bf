package com.dravevel.ll.presenter

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.presenter.ILoginCodePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import io.reactivex.Observable
import javax.inject.Inject
import v7.u_2

class LoginCodePresenter : ILoginCodePresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    override fun onCreate(view: Any) {
    }

    override fun onDestroy(view: Any) {
    }

    override fun requestCode(phone: String) {
    }

    override fun login(phone: String, code: String, inviteCode: String, channel: String): u_2<Boolean> = u_2(Observable.empty())

    override fun login(token: String, inviteCode: String, channel: String): u_2<Boolean> = u_2(Observable.empty())

    override fun loginWx() {
    }

    override fun getSettings() {
    }

    override fun getTemporaryToken(channelId: String, channelType: String) {
    }

    override fun updateDevice(channelId: String, channelType: String) {
    }

    override fun loginByVisitor(): u_2<Boolean> = u_2(Observable.empty())

    override fun fastLogin() {
    }

    override fun loginPwd(phone: String, pwd: String) {
    }

    override fun customerService(context: Context) {
    }

    override fun getNicknameAndSubmit() {
    }
}
