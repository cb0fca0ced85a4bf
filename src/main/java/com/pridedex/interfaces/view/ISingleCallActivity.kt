/*
 * Callbacks for a one-to-one call screen built on IBaseView.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.BlackScreenEntity
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.HangoutCountDownEntity
import com.pridedex.interfaces.entities.ShortVideoEntity
import com.pridedex.interfaces.entities.ViolationEntity

/**
 * Hang-ups come through separate methods for the female side, the male side, an ordinary hang-up
 * and a forced hang-up. Other methods deliver the client, the cost, a countdown, black-screen and
 * violation notices, timing control, call duration, like results and a short video.
 */
interface ISingleCallActivity : IBaseView {
    fun onFemaleHangUp()
    fun onMaleHangUp()

    fun onFreeVideoTips(hasTips: Boolean)

    fun onHangUp()
    fun onForceHangUp()
    fun onCallInitiative()
    /**
     * cost may be null, so check it before reading it.
     */
    fun onFemaleCost(cost: FemaleCostEntity?)

    fun onClientResponse(client: ClientEntity)
    fun onCountDown(countDownBean: HangoutCountDownEntity)
    fun onBlackScreen(bean: BlackScreenEntity)


    fun onStartTiming(isStart : Boolean)
    /**
     * The duration arrives as a Long next to a status flag.
     */
    fun onCallDurationResponse(status: Boolean, result: Long)
    fun onLikeResponse(status: Boolean)
    fun onAcceptCall(time: String)
    fun onHangUpReport()

    /**
     * 女方违规
     */
    fun onFemaleViolationNotify(violationEntity: ViolationEntity)

    fun onShortVideoResponse(bean: ShortVideoEntity.ShortVideo)

}
