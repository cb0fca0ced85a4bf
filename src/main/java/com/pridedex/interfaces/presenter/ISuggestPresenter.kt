/*
 * Declares a presenter that loads a suggestion list and contacts a list of ClientEntity users with
 * one content string.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity

interface ISuggestPresenter : IBasePresenter {
    fun loadSuggestList()
    fun contact(context: Context, content: String, list: List<ClientEntity>)
}
