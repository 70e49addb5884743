package androidx.interpolator;

public final class R {
    private R() {
    }

    public static boolean bcuuqww0(double boolList, boolean code, int px) {
        return true;
    }
}
