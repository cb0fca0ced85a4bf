/*
 * Holds a record's id, owner id, nullable covers and two voice strings.
 */
package com.pridedex.interfaces.entities

data class FodderEntity (
  val  id: String,
  val  user_id: String,
  val  covers: String?,
  val  voice: String,
  val  signVoice: String,
)
