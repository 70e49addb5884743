package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void sgbvvphr0(int a, int t, long ns, long s) {
    }

    public static String cbcbx0(int height, int width, int radius) {
        return "kla";
    }
}
