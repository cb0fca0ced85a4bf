/*
 * Mutable record of card, account and phone details plus two Boolean flags; every field can be
 * reassigned.
 */
package com.pridedex.interfaces.entities

data class WithdrawCardEntity( var name: String,
                                var cardNo: String,
                               var alipayAccount: String,
                               var phone: String,
                               var idCardVerify: Boolean,
                               var hasBindBankcard: Boolean)
