/*
 * Spend-record view callbacks for a first list and further lists of mutable ExpendEntity items.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ExpendEntity

/**
 * 花费记录列表
 */
interface IExpendListActivity : IBaseView {

    fun onListResponse(list: MutableList<ExpendEntity>)
    fun onMoreListResponse(list: MutableList<ExpendEntity>)
}
