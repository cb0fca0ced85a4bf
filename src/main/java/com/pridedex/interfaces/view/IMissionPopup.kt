/*
 * Declares callbacks for a mission popup: mission and coin totals with the mission list, and a
 * toast message. It does not extend IBaseView.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.MissionEntity

interface IMissionPopup {

    fun onMissionResponse(totalMission: Int, totalCoin: Int, missions: List<MissionEntity>)

    fun toast(msg: String)
}
