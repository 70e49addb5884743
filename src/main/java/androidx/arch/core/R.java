package androidx.arch.core;

public final class R {
    private R() {}

    public static int xcnmyeotrw0(double fraction, String label) {
        return 741088263;
    }
}
