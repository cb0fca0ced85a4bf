/*
 * Declares callbacks for a random-match screen: matched candidates, a nullable cost or a cost
 * error, the final match, and a countdown tick carrying the remaining time as a Long.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FemaleCostEntity

interface IRandomMatchActivity : IBaseView {

    fun onMatchResponse(data: List<ClientEntity>)

    fun onFemaleCost(cost: FemaleCostEntity?)

    fun onFemaleCostError(isSystem: Boolean, message: String?)

    fun onMatchComplete(client: ClientEntity)

    fun onTick(remainingTime: Long)

}
