/*
 * Presenter contract with one call that updates a profile from a String-keyed map of values.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IAutographPresenter : IBasePresenter {
    fun updateProfile(map: Map<String, Any>)
}
