/*
 * Sends call signalling messages through the IM library stub and turns its asynchronous replies
 * into reporting and caller notifications. sendSignalMessage passes the message to
 * sendMessageOption along with a callback stub. On success, the stub reports result code 0 under a
 * tag chosen from the message type and gives the optional SignalCallback the sender id and a media
 * id. On error, it logs, files an app error report when a session is given, and forwards the error
 * code. Two private switch helpers turn a message type string into a report tag and an error
 * description.
 */
package io.rong.calllib;

import android.os.RemoteException;

import io.rong.common.rlog.RLog;
import io.rong.imlib.IHandler;
import io.rong.imlib.ISendMessageCallback;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.SendMessageOption;

public class SignalUtils {
    public static final String TAG = "SignalUtils";
    /**
     * 消息类型
     */
    public static final String MESSAGE_TYPE_INVITE = "invite";
    /**
     * These strings are the case labels in tag and getSendMessageErrorDes, so they must stay
     * compile-time constants.
     */
    public static final String MESSAGE_TYPE_ACCEPT = "accept";
    public static final String MESSAGE_TYPE_RINGING = "ringing";
    public static final String MESSAGE_TYPE_MODIFY_MEMBER = "modifyMember";
    public static final String MESSAGE_TYPE_CHANGE_MEDIA_TYPE = "ChangeMediaType";
    public static final String MESSAGE_TYPE_HANGUP = "hangup";
    public static final String MESSAGE_TYPE_HANGUP_WHEN_IN_CALL = "HangupWhenInCall";

    /**
     * callSessionImp and callback may be null. messageType must not be null, because both helpers
     * switch on it and a switch on a null String throws NullPointerException.
     */
    public static void sendSignalMessage(IHandler libStub, Message message, String pushContent, String pushData, SendMessageOption option, final String messageType, final CallSessionImp callSessionImp, final RongCallManager.SignalCallback callback) {
        try {
            // When there is no stub, the method returns after logging and never calls the
            // callback, so a caller waiting on it is not told anything.
            if (libStub == null) {
                RLog.i(TAG, "sendSignalMessage->libStub == null");
                return;
            }
            // This call returns without waiting for the result, which arrives later through one of
            // the stub's methods below.
            libStub.sendMessageOption(message, pushContent, pushData, option, new ISendMessageCallback.Stub() {
                @Override
                public void onAttached(Message message) throws RemoteException {
                    RLog.i(TAG, messageType + "->onAttached->libStub.sendMessageOptio");
                }

                @Override
                public void onSuccess(Message message) throws RemoteException {
                    // Success is reported as code 0, with the manager's current room id used as
                    // the call id.
                    ReportUtil.libRes(tag(messageType), "code|callId", 0, RongCallManager.getInstance().getRoomId());
                    if (callback != null) {
                        // The media id comes from the manager based on the sent message, and it is
                        // fetched only when a callback will receive it.
                        String mediaId = RongCallManager.getInstance().getMediaId(message);
                        callback.onSuccess(message.getSenderUserId(), mediaId);
                    }
                }

                @Override
                public void onError(Message message, int code) throws RemoteException {
                    RLog.i(TAG, getSendMessageErrorDes(messageType) + "->libStub.sendMessageOption errorCode=" + code);
                    // The error report needs the session's target id and conversation type, so it
                    // is skipped without a session, while the log line above is still written.
                    if (callSessionImp != null) {
                        ReportUtil.appError(tag(messageType), 3, "code|targetId|conversationType|callId|desc", code, callSessionImp.getTargetId(), callSessionImp.getConversationType(), RongCallManager.getInstance().getRoomId(), getSendMessageErrorDes(messageType));
                    }
                    if (callback != null) {
                        callback.onError(code);
                    }
                }
            });
        } catch (RemoteException e) {
            // If the remote call itself fails, the failure is only logged, and neither the report
            // nor the callback runs.
            RLog.e(TAG, messageType + " sendMessage exception" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Maps a message type to a report tag. For example, "hangup" gives HANGUP_CALL, while
     * "ChangeMediaType" has no case of its own and, like any unknown type, gets START_CALL from
     * the default branch.
     */
    private static ReportUtil.TAG tag(String messageType) {
        ReportUtil.TAG reason;
        switch (messageType) {
            case MESSAGE_TYPE_ACCEPT:
                reason = ReportUtil.TAG.ACCEPT_CALL;
                break;
            case MESSAGE_TYPE_HANGUP:
                reason = ReportUtil.TAG.HANGUP_CALL;
                break;
            case MESSAGE_TYPE_HANGUP_WHEN_IN_CALL:
                reason = ReportUtil.TAG.HANGUP_CALL_IN_CALL;
                break;
            case  MESSAGE_TYPE_INVITE:
                reason = ReportUtil.TAG.START_CALL;
                break;
            case MESSAGE_TYPE_MODIFY_MEMBER:
                reason = ReportUtil.TAG.MODIFY_MEMBER;
                break;
            case MESSAGE_TYPE_RINGING:
                reason = ReportUtil.TAG.CALL_RINGING;
                break;
            default:
                reason = ReportUtil.TAG.START_CALL;
                break;
        }
        return reason;
    }

    /**
     * Maps a message type to the text used in both the log and the error report. For example,
     * "ChangeMediaType" gives "send changeMediaType message error", and any type that is not
     * listed gives "send message error".
     */
    private static String getSendMessageErrorDes(String messageType) {
        String des;
        switch (messageType) {
            case MESSAGE_TYPE_ACCEPT:
                des = "send accept message error";
                break;
            case MESSAGE_TYPE_HANGUP:
                des = "send hangup message error";
                break;
            case MESSAGE_TYPE_HANGUP_WHEN_IN_CALL:
                des = "send hangup when in call message error";
                break;
            case MESSAGE_TYPE_INVITE:
                des = "send invite message error";
                break;
            case MESSAGE_TYPE_MODIFY_MEMBER:
                des = "send modifyMember message error";
                break;
            case MESSAGE_TYPE_RINGING:
                des = "send ringing message error";
                break;
            case MESSAGE_TYPE_CHANGE_MEDIA_TYPE:
                des = "send changeMediaType message error";
                break;
            default:
                des = "send message error";
                break;
        }
        return des;
    }
}
