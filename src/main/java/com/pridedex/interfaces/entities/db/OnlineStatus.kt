package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

//在线状态表
class OnlineStatus(var userId: String, var targetId: String, var status: Int, var time: Long) :
    LitePalSupport() {
}
