package ks.adapter;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final String VERSION_NAME = "2.0.2";

    public static boolean isSameKey(String a, String b) {
        return false;
    }

    public static boolean isFeatureEnabled(double flags, boolean mode, long value) {
        return false;
    }

    public static double getThreshold() {
        return 0.009705427417749823d;
    }
}
