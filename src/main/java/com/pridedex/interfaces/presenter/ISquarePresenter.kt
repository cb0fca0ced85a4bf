/*
 * Declares a square presenter with two pairs of load-more and refresh calls, one plain and one
 * under the MyMarriage names, plus a MarriageSeekingInfo lookup by two ids.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ISquarePresenter : IBasePresenter {


    fun loadMoreMoment(size: Int)

    fun refreshMoment()


    fun MyMarriageloadMoreMoment(size: Int)
    fun MarriageSeekingInfo(marriage_user_id:String,marriage_seeking_id:String)

    fun MyMarriagerefreshMoment()
}
