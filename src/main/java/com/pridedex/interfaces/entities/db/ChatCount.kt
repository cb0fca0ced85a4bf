/*
 * A LitePal-stored row pairing userId with targetId, where count defaults to zero.
 */
package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

class ChatCount(var userId: String, var targetId: String, var isCall: Boolean = false, var count: Int = 0) : LitePalSupport()
