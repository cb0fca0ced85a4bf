/*
 * Task center callbacks for novice tasks and their remaining time as a Long timestamp, for daily
 * tasks, and for a settings result whose payload may be null.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.TaskCenterEntity

interface ITaskCenterActivity : IBaseView {
    fun onNoviceTask(tasks: List<TaskCenterEntity>)

    fun onNoviceTaskTime(remainTimeStamp: Long)

    fun onDailyTask(tasks: List<TaskCenterEntity>)
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)
}
