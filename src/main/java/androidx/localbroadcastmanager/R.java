package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double eoqbh0(long m, boolean a, long ms) {
        return 0.5177925979832655;
    }

    public static long pargqqqpr0(String temp, int intVal, double x, int points) {
        return 4181719542113290114L;
    }

    public static int hjwf0(double bvals, long input, String key) {
        return 1363772971;
    }
}
