package com.pridedex.interfaces.support

/**
 * Where a conversation was started from.
 */
enum class MessageResourceType {
    /**
     * The sole value, so code that matches on this type handles only chat.
     */
    TYPE_FROM_CHAT
}
