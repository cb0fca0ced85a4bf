package io.rong.imlib;

import java.util.UUID;

import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM SDK's client (the SDK is not served here, and its IM server can't
 * be had): a local client that takes a token, keeps who is signed in, and sends messages as that
 * user through its handler. Nothing leaves the machine.
 */
public class RongIMClient {
    /** The error code of a token that can't be used. */
    public static final int TOKEN_INCORRECT = 31004;

    /** The error code of a message sent while no user is signed in. */
    public static final int NOT_CONNECTED = 30001;

    /** The error code of a message without a target. */
    public static final int NO_TARGET = 33003;

    public interface ConnectCallback {
        void onSuccess(String userId);

        void onError(int code);
    }

    private static String currentUserId;

    /**
     * Unlike RongCloud, which checks the token on its server and answers later, this answers at
     * once for any non-empty token.
     */
    public static synchronized void connect(String token, String userId, ConnectCallback callback) {
        if (token == null || token.isEmpty() || userId == null || userId.isEmpty()) {
            callback.onError(TOKEN_INCORRECT);
            return;
        }
        currentUserId = userId;
        callback.onSuccess(userId);
    }

    /**
     * The handler that sends a message: it stamps the signed-in sender and a unique id on it, then
     * reports it attached and delivered, or refuses it with a code.
     */
    public static IHandler getHandler() {
        return (message, pushContent, pushData, option, callback) -> {
            String sender = getCurrentUserId();
            if (sender == null) {
                callback.onError(message, NOT_CONNECTED);
                return;
            }
            if (message.getTargetId() == null || message.getTargetId().isEmpty()) {
                callback.onError(message, NO_TARGET);
                return;
            }
            message.setSenderUserId(sender);
            message.setUId(UUID.randomUUID().toString());
            callback.onAttached(message);
            callback.onSuccess(message);
        };
    }

    /** The signed-in user, or null while not connected. */
    public static synchronized String getCurrentUserId() {
        return currentUserId;
    }
}
