package io.rong.calllib;

import io.rong.imlib.model.Conversation;

/**
 * Stand-in for the RongCloud call SDK's session (the SDK is not served here): who is called, in
 * which kind of conversation.
 */
public class CallSessionImp {
    private final String targetId;

    private final Conversation.ConversationType conversationType;

    public CallSessionImp(String targetId, Conversation.ConversationType conversationType) {
        this.targetId = targetId;
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }
}
