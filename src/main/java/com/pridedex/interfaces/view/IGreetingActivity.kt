/*
 * Greeting view callbacks: a mutable list of greetings and a no-argument signal after an update.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.GreetingEntity

/**
 * 打招呼语的接口回调
 */
interface IGreetingActivity : IBaseView {

    fun onGreetingResponse(greetingEntity: MutableList<GreetingEntity>)

    fun onUpdateGreeting()

}
