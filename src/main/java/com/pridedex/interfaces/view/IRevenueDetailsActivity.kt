/*
 * Declares callbacks for a revenue-details screen: earning entries in plain and "More" variants of
 * one list type, and earning types with a message and nullable entity.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.EarningEntity
import com.pridedex.interfaces.entities.EarningTypeEntity

interface IRevenueDetailsActivity : IBaseView {

    fun onEarningDetailResponse(data: MutableList<EarningEntity>)

    fun onMoreEarningDetailResponse(data: MutableList<EarningEntity>)

    fun onEarningTypeResponse(msg: String, data: EarningTypeEntity?)
}
