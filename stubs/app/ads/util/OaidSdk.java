// Stand-in for the OAID (device advertising id) SDK that OaidProvider calls: no OAID service
// exists here, so it reports the id as unsupported and, when asked anyway, answers no id.
package app.ads.util;

import android.content.Context;

public final class OaidSdk {

    private OaidSdk() {
    }

    public interface Listener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception error);
    }

    public static final class DeviceId {

        private DeviceId() {
        }

        public static boolean isSupported(Context context) {
            return false;
        }

        public static void requestOaid(Context context, Listener listener) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider"));
        }
    }
}
