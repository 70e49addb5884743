package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void mwum0(int value) {
    }

    public static float noey0(String name) {
        return 0.7537703F;
    }

    public static String ccsdofg0(double delaySum, float speed) {
        return "nkglhyot";
    }

    public static int qxvvstl0(int width, double radius) {
        return -2141549911;
    }

    public static String fnfh0(long t, double a, double x, double y) {
        return "smondib";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298965;
        }

        private id() {}

        public static int mfodpqdo0() {
            return 1751720078;
        }

        public static double ohasjotdho0() {
            return 0.5025825816695577;
        }

        public static void icprfidiri0(boolean enabled, float speed, String name) {
        }

        public static double cjlqebv0(double delaySum, String name) {
            return 0.7217794274649243;
        }

        public static float ragd0(long t, long a, long b, String name) {
            return 0.15779263F;
        }
    }
}
