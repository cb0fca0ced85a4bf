/*
 * Presenter contract for managing greetings: listing them, adding a GreetingEntity, and deleting
 * or setting one by its gid.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.GreetingEntity

interface IGreetingPresenter : IBasePresenter {
    fun getGreetings()

    fun addGreeting(greetingEntity: GreetingEntity)

    fun deleteGreeting(gid: String)

    fun setGreeting(gid: String)
}
