package androidx.exifinterface;

public final class R {
    private R() {}

    public static double wlrmptq0(int sumVal, long m) {
        return 0.041615165084542105;
    }

    public static long qttoxq0() {
        return 7632094782067399646L;
    }

    public static void kwu0() {
    }

    public static float srghowdpu0() {
        return 0.84512395F;
    }

    public static String scufxadf0(int a, boolean pos) {
        return "wcvxqwueqs";
    }
}
