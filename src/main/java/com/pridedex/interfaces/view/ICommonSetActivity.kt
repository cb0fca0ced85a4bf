/*
 * One callback delivers a nullable Setting with a success flag and message to a general-settings
 * view.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.Setting

/**
 * 通用设置
 */
interface ICommonSetActivity : IBaseView {

    fun onSettingResponse(success: Boolean, setting: Setting?, message: String)

}
