package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long yhjdeo0(int points, String n1, String n2, long m) {
        return 7754005790162214410L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298966;

        public static final int view_tree_view_model_store_owner = 2131298967;

        private id() {}

        public static long ppawchg0() {
            return -8730558800825827546L;
        }

        public static boolean grxr0(float speed, long time, String platform, double res) {
            return true;
        }
    }
}
