// Stand-in for the Noah ad SDK: SDK entry point (init and version). Not the real SDK; nothing is fetched.
package com.elravo.api;

import android.app.Application;

public class NoahSdk {
    private static boolean initialized;

    private NoahSdk() {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
        initialized = true;
    }
}
