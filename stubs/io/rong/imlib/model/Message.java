package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK's message (the SDK is not served here): the members that the
 * code calls.
 */
public class Message {
    private String senderUserId;

    public String getSenderUserId() {
        return senderUserId;
    }
}
