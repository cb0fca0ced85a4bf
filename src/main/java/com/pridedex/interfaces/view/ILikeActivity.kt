/*
 * Declares callbacks for a like-list screen: LikeEntity lists in plain and "More" variants, a
 * greeting result as an int code with a message, a cost entity, and a refresh request keyed by an
 * int type.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.LikeEntity

interface ILikeActivity : IBaseView {

    fun responseLike(list: List<LikeEntity>)

    fun responseMoreLike(list: List<LikeEntity>)

    fun onStrangerHi(result: Int, msg: String)

    fun onFemaleCost(cost: FemaleCostEntity)

    fun onRefreshList(type: Int)
}
