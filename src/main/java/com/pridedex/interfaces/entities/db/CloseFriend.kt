package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

//亲密好友
class CloseFriend(var userId: String, var targetId: String, var content: String, var type: String, var time: Long = 0L, var status: Int,var unRead: Int=0) : LitePalSupport()
