/*
 * Declares a single callback that delivers a nullable ProfileEntity; IPersonDetailActivity extends
 * this interface.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.ProfileEntity

/**
 * 导航返回给个人布局的数据
 */
interface IProfileView {
    fun onProfileResponse(profile: ProfileEntity?)
}
