/*
 * Declares callbacks for an SMS login screen; unlike most sibling interfaces here, it does not
 * extend IBaseView.
 */
package com.pridedex.interfaces.view

interface ILoginSmsActivity {

  fun getNicknameAndSubmitResponse(success: Boolean)

  fun loginSmsResponse(message: String)

  fun onLoginSmsSuccess(isSuccess: Boolean)

  fun requestLoginSmsResponse(success: Boolean, message: String)

  fun updateInfo(type: Int)

}
