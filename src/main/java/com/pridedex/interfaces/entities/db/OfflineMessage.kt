package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

//离线消息表
class OfflineMessage(var userId: String, var targetId: String,var time:Long):LitePalSupport ()
