/*
 * Greeting popup callbacks: an update signal, a greeting list and a toast that takes a nullable
 * message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.GreetingEntity

interface IGreetPopup {

    fun onUpdateGreet()
    fun onGreetingResponse(greetingEntity: MutableList<GreetingEntity>)
    fun toast(message: String?)

}
