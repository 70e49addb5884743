// Stand-in for the Noah ad SDK: init options (app key and the app's device-data hooks), built with a Builder.
// Not the real SDK; nothing is fetched.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        this.appKey = builder.appKey;
        this.outerSettings = builder.outerSettings;
    }

    /** Device-data hooks the app answers instead of the SDK reading them itself. */
    public interface NoahOuterSettings {
        String getDeviceId(TelephonyManager tm, int slotId);

        String getDeviceId(TelephonyManager tm);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getImei(TelephonyManager tm, int slotId);

        String getImei(TelephonyManager tm);

        String getOAID();
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            this.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }
}
