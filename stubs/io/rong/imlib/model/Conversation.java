package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK's conversation (the SDK is not served here): its type.
 */
public class Conversation {
    public enum ConversationType {
        PRIVATE, GROUP
    }
}
