/*
 * Declares callbacks for a login screen covering code requests, login, settings, visitor login,
 * temporary tokens and app-version checks. Results arrive in mixed forms: some with a success flag
 * and message, some with only a flag or only a message, and some with an entity.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.TemporaryTokenEntity

interface ILoginActivity : IBaseView {

    fun requestCodeResponse(success: Boolean, message: String)

    fun getNicknameAndSubmitResponse(success: Boolean)

    fun loginResponse(message: String)

    fun onLoginSuccess(success: Boolean)

    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    /**
     * updateInfo and updateInfoForRegister both take an int type, so an implementer tells the
     * registration path apart only by which method is called.
     */
    fun updateInfo(type: Int)

    fun updateInfoForRegister(type: Int)

    fun startWxLogin()

    fun onVisitorLoginSuccess(loginEntity: LoginEntity)

    fun onTemporaryToken(temporaryTokenEntity: TemporaryTokenEntity)

    fun onAppVersionNumber(code: String)

    fun onAppVersionPermission()
}
