package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

//UnRead表
class UnRead(var userId: String, var targetId: String, var unread: Int) : LitePalSupport() {
}
