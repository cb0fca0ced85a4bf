/*
 * Declares callbacks for a message screen: an unread count, a tab switch, and a list of
 * ClientEntity items.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity

interface IMessageFragment : IBaseView {

    fun onUpdateUnread(unread: Int)

    fun onSwitchTab()

    fun responseOnline(list: List<ClientEntity>)
}
