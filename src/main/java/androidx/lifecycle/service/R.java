package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double yem0(int points, String name, double delaySum, float speed) {
        return 0.7962730748467265;
    }
}
