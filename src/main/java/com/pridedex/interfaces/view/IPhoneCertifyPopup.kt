/*
 * Declares callbacks for a phone-certify popup: a code-input prompt, missions delivered with the
 * code response, and toasts.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.MissionEntity

interface IPhoneCertifyPopup {

    fun onInputCode()

    fun onCodeResponse(missions: List<MissionEntity>)

    fun toast(msg: String)
}
