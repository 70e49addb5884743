package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void kgr0(int p, double s) {
    }
}
