package io.rong.imlib;

/**
 * Stand-in for the RongCloud IM SDK's client (the SDK is not served here, and its IM server can't
 * be had): a local client that takes a token and keeps who is signed in. Nothing leaves the
 * machine.
 */
public class RongIMClient {
    /** The error code of a token that can't be used. */
    public static final int TOKEN_INCORRECT = 31004;

    public interface ConnectCallback {
        void onSuccess(String userId);

        void onError(int code);
    }

    private static String currentUserId;

    public static synchronized void connect(String token, String userId, ConnectCallback callback) {
        if (token == null || token.isEmpty() || userId == null || userId.isEmpty()) {
            callback.onError(TOKEN_INCORRECT);
            return;
        }
        currentUserId = userId;
        callback.onSuccess(userId);
    }

    /** The signed-in user, or null while not connected. */
    public static synchronized String getCurrentUserId() {
        return currentUserId;
    }
}
