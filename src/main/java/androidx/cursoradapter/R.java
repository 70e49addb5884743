package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float fgea0(boolean delaySum, float latency) {
        return 0.118056715F;
    }

    public static void cobmfxk0(long delaySum, float speed, double a, String uuid) {
    }

    public static boolean fuf0(long time, double bandwidth) {
        return true;
    }
}
