/*
 * Binder interface that fetches an ID string for an app ID, package name and signature.
 * Stub.asInterface returns the in-process implementation registered under the descriptor string.
 * Otherwise it wraps the binder in Proxy, which marshals each call into a transaction.
 */
package app.openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    String getOpenId(String appId, String packageName, String signature) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenId {
        public static IOpenId asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A local object under the same descriptor that does not implement IOpenId is also
            // treated as remote.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenId)) {
                return new Proxy(binder);
            }
            return (IOpenId) queryLocalInterface;
        }

        public static class Proxy implements IOpenId {
            public static IOpenId sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override 
            public String getOpenId(String appId, String pkg, String signature) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The descriptor token and the order of the three strings must match what the
                    // receiving side reads.
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(appId);
                    obtain.writeString(pkg);
                    obtain.writeString(signature);
                    // Transaction code 1 selects getOpenId; when transact returns false and a
                    // default implementation is set, the call goes to that implementation instead.
                    if (this.mRemote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        // readException rethrows any exception written by the remote side before
                        // the result string is read.
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getOpenId(appId, pkg, signature);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static IOpenId getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
