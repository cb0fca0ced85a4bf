/*
 * Screen callback, built on IBaseView, that receives the list of system messages.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.SystemMessage

interface ISystemMessageActivity : IBaseView {
    fun onListResponse(list: List<SystemMessage>)
}
