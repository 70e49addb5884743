package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long pyalctdpe0(String name, float count) {
        return 5889924641072811005L;
    }
}
