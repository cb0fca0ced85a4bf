/*
 * Groups a gift's sender, receiver and GiftCustomEntity with its text, total, cost and duration.
 */
package com.pridedex.interfaces.entities

data class GiftRollResponse(
  var total: Int,
  var cost: Int,
  var duration: Int,
  var text: String,
  var sender:GiftUserEntity,
  var receiver:GiftUserEntity,
  var gift:GiftCustomEntity,
)
