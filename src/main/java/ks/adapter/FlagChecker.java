package ks.adapter;

/**
 * Static check returning false for any input; cannot be instantiated.
 */
public final class FlagChecker {
    public static boolean check(int type, int flags, float threshold, String tag) {
        return false;
    }

    private FlagChecker() {
    }
}
