/*
 * Paged list of CallLog entries that also carries a message string. CallLog is a plain nested
 * class rather than a data class, so it has no generated equals, hashCode, toString or copy.
 */
package com.pridedex.interfaces.entities

data class CallRecordResponse(
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int,
    val message: String,
    val list: List<CallLog>
) {
    /**
     * Only avatar is declared var, so it alone can be reassigned after construction.
     */
    class CallLog(
        val id: String,
        val userId: String,
        //用户姓名
        val nickname: String,
        //用户头像
        var avatar: String,
        //用户性别
        val sex: Int,
        //在线状态
        val onlineStatus: Int,
        //挂电话原因
        val endType: String,
        //通话时长
        val durationStr: String,
        //消息id
        val messageId: Int,
        //消息方向
        val messageDeirection: String,
        // 消息名称
        val objectName: String,
        //消息内容
        val mediaType: String,
        //结束时间
        val endTime: String,
        //开始时间
        val startTime: String,
        //通话展示时间
        val timeStr: String,
        //通话类型
        val rt_status: Int
    )
}
