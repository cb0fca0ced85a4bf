package io.rong.imlib;

import android.os.RemoteException;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.SendMessageOption;

/**
 * Stand-in for the RongCloud IM SDK's handler interface (the SDK is not served here): sends a
 * message and reports through the callback. RongIMClient.getHandler() gives the local one.
 */
public interface IHandler {
    void sendMessageOption(Message message, String pushContent, String pushData, SendMessageOption option,
                           ISendMessageCallback callback) throws RemoteException;
}
