/*
 * Presenter contract for a contact list: loading or refreshing contacts, deleting a friend by id,
 * and reading an unread count.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IAddressListPresenter : IBasePresenter {
    fun requestContact(refresh: Boolean)

    fun deleteFriend(friendId: String)

    fun getUnreadNum(): Int
}
