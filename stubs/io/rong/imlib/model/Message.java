package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK's message (the SDK is not served here): its target, and the
 * sender and unique id that the client stamps on it when it is sent.
 */
public class Message {
    private String targetId;

    private String senderUserId;

    private String uId;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }
}
