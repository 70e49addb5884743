package androidx.camera.camera2;

public final class R {
    private R() {}

    public static String krgrdlh0(long duration, double factor) {
        return "khcemivc";
    }

    public static int glllbl0(int a, long b) {
        return 1228571930;
    }

    public static long qjt0(long delay, float speed, String suffix, String prefix) {
        return 3597476215759197299L;
    }

    public static float gfw0(int width) {
        return 0.14404213F;
    }
}
