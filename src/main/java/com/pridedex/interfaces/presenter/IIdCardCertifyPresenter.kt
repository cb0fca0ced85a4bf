/*
 * Presenter contract that uploads the front and back ID card images given as path strings.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IIdCardCertifyPresenter : IBasePresenter {
    fun uploadIdCard(frontPath: String, backPath: String)
}
