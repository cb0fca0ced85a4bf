package io.rong.imlib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM SDK's send callback (the SDK is not served here): told when a
 * message is attached, delivered, or refused with a code.
 */
public interface ISendMessageCallback extends IInterface {
    void onAttached(Message message) throws RemoteException;

    void onSuccess(Message message) throws RemoteException;

    void onError(Message message, int code) throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this has no onTransact dispatch.
     */
    abstract class Stub extends Binder implements ISendMessageCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
