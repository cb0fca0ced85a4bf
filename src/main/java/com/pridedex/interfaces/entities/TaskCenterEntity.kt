package com.pridedex.interfaces.entities

/**
 * 任务中心数据类
 */
data class TaskCenterEntity(
    val diamond_count: Int,
    val is_new_user: Int,
    var task_name: String,
    val type: String,
    val isCompleted: Boolean, // 用于表示任务是否完成
    val totalVideoMinutes: Int, // 累计视频时长
    val maxVideoMinutes: Int,   // 最大视频时长
    val isHidden: Boolean,      // 表示任务是否应该被隐藏
    val refreshText: String,    // 刷新的文本
    val description: String     // 描述文本
)
