package io.rong.calllib;

import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud call SDK's manager (the SDK is not served here): the current call's
 * room, and the media id of a signalling message's sender.
 */
public class RongCallManager {
    private static final RongCallManager instance = new RongCallManager();

    /** The current call's room; null outside a call. */
    String roomId;

    public interface SignalCallback {
        void onSuccess(String userId, String mediaId);

        void onError(int code);
    }

    public static RongCallManager getInstance() {
        return instance;
    }

    public String getRoomId() {
        return roomId;
    }

    /** The sender's media stream in this room: its user id and the room id. */
    public String getMediaId(Message message) {
        return message.getSenderUserId() + "_" + roomId;
    }
}
