package com.pridedex.interfaces.entities

/**
 * @description 任务响应数据类
 */
data class TaskResponse(
    val tasks: List<TaskCenterEntity>,
    val remainTimeStamp: Long
)
