/*
 * Declares callbacks for a recommend screen: suggested users through a first and a "More"
 * callback, each with a success flag, message and nullable list, plus a greeting result.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity

interface IRecommendFragment : IBaseView {

    fun onSuggestListChanged(isSuccess: Boolean, message: String, suggestList: MutableList<ClientEntity>?)

    fun onMoreSuggest(success: Boolean, message: String, suggestList: MutableList<ClientEntity>?)

    fun onStrangerHi(flag: Int, message: String)
}
