/*
 * Declares callbacks for an online-users screen: ClientEntity lists in plain and "More" variants,
 * plus a cost entity.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity

interface IOnlineActivity : IBaseView {

    fun responseOnline(list: List<ClientEntity>)

    fun responseMoreOnline(list: List<ClientEntity>)

    fun onFemaleCost(cost: FemaleCostEntity)
}
