// Stand-in for the TopOn ad SDK: SDK entry point (init and privacy switches). Not the real SDK; nothing is fetched.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static boolean initialized;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
        // Nothing is collected or uploaded by this stand-in.
    }

    public static void integrationChecking(Context context) {
        // No integration to check.
    }

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }
}
