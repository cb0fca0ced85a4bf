/*
 * Mutable message record whose scalar fields start as empty strings, zero or false, and whose
 * nested objects stay null until assigned. It is a plain class, not a data class, so equality is
 * by identity and no copy method is generated.
 */
package com.pridedex.interfaces.entities

class RCCallMessageEntity{
    var conversationType = ""
    var extra = ""
    var UId = ""
    var messageId = 0
    var messageDirection = ""
    var sentStatus: String = ""
    var targetId: String = ""
    var senderUserId: String = ""
    var objectName: String = ""
    var canIncludeExpansion: Boolean = false
    var content: Content? = null
    var messagePushConfig: MessagePushConfig? = null
    var sentTime: Long = 0
    var receivedStatus: ReceivedStatus? = null
    var receivedTime: Long = 0
    var readTime: Long = 0
    var messageConfig: MessageConfig? = null
    var readReceiptInfo: ReadReceiptInfo? = null


    /**
     * The text fields may be null, but destructTime and isDestruct must be given when
     * constructing.
     */
    class Content(
         var content: String?,
         var direction: String?,
         var extra: String?,
         var mediaType: String?,
         var reason: String?,
         var destructTime: Long,
         var isDestruct: Boolean
    );

    /**
     * This and the next three nested classes declare no members, so they hold no data.
     */
    class MessagePushConfig

    class ReceivedStatus

    class MessageConfig

    class ReadReceiptInfo
}
