/*
 * Mutable conversation message holder whose fields all start as zero or empty strings.
 */
package com.pridedex.interfaces.entities

class ConversationEntity {
    var messageId = 0
    var status = 0
    var targetId = ""
    var content = ""
    var objectName = ""
}
