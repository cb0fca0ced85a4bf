/*
 * Defines a Binder IPC contract with one call that sends three strings to a service and gets one
 * string back. The stub's asInterface returns an in-process implementation when the binder has one
 * under the descriptor, and otherwise wraps the binder in a proxy that turns each call into a
 * transaction.
 */
package openid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface
{
    String getOpenId(String name, String appId, String style) throws RemoteException;

    public abstract class OpenIdStub extends Binder implements IOpenId
    {
        public static IOpenId asInterface(IBinder iBinder)
        {
            if (iBinder == null) {
                return null;
            }
            // This lookup succeeds only for a binder in this process registered under the same
            // descriptor; a remote binder yields null, so the proxy is used.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface != null && queryLocalInterface instanceof IOpenId) {
                return (IOpenId) queryLocalInterface;
            }
            return new OpenIdProxy(iBinder);
        }

        public static class OpenIdProxy implements IOpenId
        {
            public IBinder remote;

            public OpenIdProxy(IBinder iBinder)
            {
                this.remote = iBinder;
            }

            public String getOpenId(String name, String appId, String style)
            throws RemoteException
            {
                Parcel parcelData = Parcel.obtain();
                Parcel parcelReply = Parcel.obtain();
                try {
                    // The token goes first so the receiving side can check the interface; the
                    // three strings follow in the order the service reads them.
                    parcelData.writeInterfaceToken("com.heytap.openid.IOpenID");
                    parcelData.writeString(name);
                    parcelData.writeString(appId);
                    parcelData.writeString(style);
                    // Code 1 selects this method; flag 0 makes the call synchronous, so the reply
                    // is filled before this returns.
                    remote.transact(1, parcelData, parcelReply, 0);
                    // Rethrows any exception the service wrote into the reply before the result
                    // string is read.
                    parcelReply.readException();
                    return parcelReply.readString();
                } finally {
                    // Both parcels come from a pool and are returned even when the transaction
                    // throws.
                    parcelReply.recycle();
                    parcelData.recycle();
                }
            }

            @Override
            public IBinder asBinder()
            {
                return remote;
            }
        }
    }
}
