/*
 * Defines a Binder interface with six calls, five returning a string and one a boolean, plus the
 * Stub and Proxy2 pair that carry them across processes. A client passes an IBinder to
 * Stub.asInterface: a same-process object comes back as is, and otherwise Proxy2 writes an
 * interface token and arguments into a Parcel and calls transact with a fixed code. On the serving
 * side, Stub.onTransact checks the token, reads the argument, calls the matching method on the
 * implementing subclass and writes the result. Both classes decode their descriptor strings at
 * runtime from hex literals.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStringService extends IInterface {

    String fetchValue(String key) throws RemoteException;

    String fetchItem(String key) throws RemoteException;

    boolean isReady() throws RemoteException;

    String fetchDefault() throws RemoteException;

    String fetchText(String key) throws RemoteException;

    String fetchLabel(String key) throws RemoteException;

    abstract class Stub extends Binder implements IStringService {
        /**
         * Decoded once, when the class initializes.
         */
        private static final String DESCRIPTOR = decodeDescriptor("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500",28);
        /**
         * These transaction codes must match between the Proxy2 method that sends each one and the
         * onTransact case that handles it. Renumbering one side alone routes calls to the wrong
         * method.
         */
        private static final int TRANSACTION_FETCH_ITEM = 1;
        private static final int TRANSACTION_FETCH_TEXT = 2;
        private static final int TRANSACTION_FETCH_VALUE = 3;
        private static final int TRANSACTION_FETCH_LABEL = 4;
        private static final int TRANSACTION_FETCH_READY = 5;
        private static final int TRANSACTION_FETCH_DEFAULT = 6;

        /**
         * Returns null for a null binder. queryLocalInterface yields the local IInterface when the
         * binder lives in this process, so calls skip marshalling. Otherwise the binder is wrapped
         * in a new Proxy2 on every call.
         */
        public static app.ipc.IStringService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(decodeDescriptor("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461",125));
            if (iin != null && iin instanceof IStringService) {
                return (IStringService) iin;
            }
            return new Proxy2(binder);
        }

        // Decodes a hex string with a rolling XOR
        private static String decodeDescriptor(String descriptor, int primaryKey) {
            try {
                // Each pair of characters becomes one byte, so an odd trailing character is
                // ignored. For example, a3 gives h = 10<<4 = 160, l = 3 and u = 163, stored as
                // byte -93. indexOf finds only lowercase hex digits; any other character yields -1
                // and produces a wrong byte rather than an error.
                int len = descriptor.length() / 2;
                char[] buffer = descriptor.toCharArray();
                byte[] pdr = new byte[len];

                for (int i = 0; i < len; i++) {
                    int index = i * 2;
                    int h = "0123456789abcdef".indexOf(buffer[index]) << 4;
                    int l = "0123456789abcdef".indexOf(buffer[index + 1]);
                    int u = (h | l);
                    pdr[i] = (byte) u;
                }
                // After a fixed XOR on the first byte, each later byte is XORed with the already
                // decoded previous byte and with p. Every output byte therefore depends on all the
                // bytes before it, and decoding must run front to back.
                byte p = (byte) (primaryKey ^ 0xb);
                pdr[0] = (byte) (pdr[0] ^ 0x38);

                for (int k = 1; k < len; k++) {
                    pdr[k] = (byte) (pdr[k - 1] ^ pdr[k] ^ p);
                }

                // Any exception, including the index error an empty input causes at pdr[0], is
                // printed, and the method then falls through to return an empty string.
                return new String(pdr, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return "";
        }

        /**
         * Returns the fallback shared with Proxy2, which is null unless something assigns
         * Proxy2.sDefaultImpl.
         */
        public static app.ipc.IStringService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded again on every transaction, using this method's own literal and key.
            String descriptor = decodeDescriptor("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055",73);
            switch (code) {
                case TRANSACTION_FETCH_ITEM: {
                    // enforceInterface reads the token the caller wrote first and throws
                    // SecurityException if it differs from descriptor, so the arguments are read
                    // only after this check.
                    data.enforceInterface(descriptor);
                    String _result = this.fetchItem(data.readString());
                    // writeNoException must come before the result, because the proxy's
                    // readException consumes that header before it reads the string.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_FETCH_TEXT: {
                    data.enforceInterface(descriptor);
                    String _result = this.fetchText(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_FETCH_VALUE: {
                    data.enforceInterface(descriptor);
                    String _result = this.fetchValue(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_FETCH_LABEL: {
                    data.enforceInterface(descriptor);
                    String _result = this.fetchLabel(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_FETCH_READY: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isReady();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 or 0, which the proxy turns back into a
                    // boolean with != 0.
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case TRANSACTION_FETCH_DEFAULT: {
                    data.enforceInterface(descriptor);
                    String _result = this.fetchDefault();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Lets callers query the interface descriptor without any token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            // Unknown codes fall back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation. Each method marshals its argument, sends one transaction on
         * mRemote and unmarshals the reply.
         */
        public static class Proxy2 implements IStringService {
            private IBinder mRemote;
            /**
             * Fallback used when transact returns false. Because the field is public and static,
             * one assignment affects every proxy and getDefaultImpl.
             */
            public static IStringService sDefaultImpl;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }

            // Decodes a hex string with a rolling XOR
            private static String decodeDescriptor(String descriptor, int primaryKey) {
                try {
                    int len = descriptor.length() / 2;
                    char[] buffer = descriptor.toCharArray();
                    byte[] pdr = new byte[len];

                    for (int i = 0; i < len; i++) {
                        int index = i * 2;
                        int h = "0123456789abcdef".indexOf(buffer[index]) << 4;
                        int l = "0123456789abcdef".indexOf(buffer[index + 1]);
                        int u = (h | l);
                        pdr[i] = (byte) u;
                    }
                    // Uses the same scheme as Stub.decodeDescriptor but with different constants
                    // for p and the first byte, so the two methods give different results for the
                    // same input.
                    byte p = (byte) (primaryKey ^ 0xa);
                    pdr[0] = (byte) (pdr[0] ^ 0x13);

                    for (int k = 1; k < len; k++) {
                        pdr[k] = (byte) (pdr[k - 1] ^ pdr[k] ^ p);
                    }

                    return new String(pdr, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return "";
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String fetchValue(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeDescriptor("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653",78));
                    _data.writeString(key);
                    // Flags 0 makes this a two-way call that waits for the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_FETCH_VALUE, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fetchValue(key);
                    }
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String fetchItem(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // Follows the same sequence as fetchValue, with its own token literal and
                    // TRANSACTION_FETCH_ITEM.
                    _data.writeInterfaceToken(decodeDescriptor("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38",37));
                    _data.writeString(key);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_FETCH_ITEM, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fetchItem(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // No argument is written, matching the onTransact case, which reads nothing
                    // after the token.
                    _data.writeInterfaceToken(decodeDescriptor("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217",10));

                    boolean _status = mRemote.transact(Stub.TRANSACTION_FETCH_READY, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isReady();
                    }

                    _reply.readException();
                    // Any nonzero int reads as true.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String fetchDefault() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // Like isReady, this call sends only the token.
                    _data.writeInterfaceToken(decodeDescriptor("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164", 121));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_FETCH_DEFAULT, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fetchDefault();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String fetchText(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // Follows the same pattern with TRANSACTION_FETCH_TEXT; the key is the only
                    // argument.
                    _data.writeInterfaceToken(decodeDescriptor("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f",50));
                    _data.writeString(key);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_FETCH_TEXT, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fetchText(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String fetchLabel(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // Passes the same encoded literal and key as fetchValue, so both write the
                    // same token and differ only in the transaction code.
                    _data.writeInterfaceToken(decodeDescriptor("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653",78));
                    _data.writeString(key);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_FETCH_LABEL, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fetchLabel(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
