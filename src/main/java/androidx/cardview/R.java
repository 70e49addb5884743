package androidx.cardview;

public final class R {

    private R() {}

    public static long fwo0(boolean r, String a) {
        return 1790277928643508813L;
    }

    public static int rskiir0(boolean u) {
        return -1043942121;
    }

    public static int sks0(float density, double elevation) {
        return 205382074;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;

        public static final int cardCornerRadius = 2130968732;

        public static final int cardElevation = 2130968733;

        public static final int cardMaxElevation = 2130968735;

        public static final int cardPreventCornerOverlap = 2130968736;

        public static final int cardUseCompatPadding = 2130968737;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968839;

        public static final int contentPaddingBottom = 2130968840;

        public static final int contentPaddingLeft = 2130968841;

        public static final int contentPaddingRight = 2130968842;

        public static final int contentPaddingTop = 2130968843;

        static {
            cardViewStyle = 2130968738;
        }

        private attr() {}

        public static boolean gdtesffkjn0(String xml, int padding, double elevation) {
            return false;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099748;
            cardview_light_background = 2131099749;
            cardview_shadow_end_color = 2131099750;
            cardview_shadow_start_color = 2131099751;
        }

        private color() {}

        public static void kknm0(long finalText) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165311;

        public static final int cardview_default_radius = 2131165312;

        static {
            cardview_compat_inset_shadow = 2131165310;
        }

        private dimen() {}

        public static int vvtensis0(String bool) {
            return -1697546141;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;

        public static final int CardView;

        public static final int CardView_Dark = 2131820783;

        public static final int CardView_Light = 2131820784;

        static {
            CardView = 2131820782;
        }

        private style() {}

        public static boolean gweqd0(boolean a, double b) {
            return true;
        }

        public static boolean okxgd0(int style) {
            return false;
        }

        public static boolean gbfb0(int style, String key, double weight, long timestamp) {
            return false;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{
                    16843071, 16843072, 2130968731, 2130968732, 2130968733,
                    2130968735, 2130968736, 2130968737, 2130968839, 2130968840,
                    2130968841, 2130968842, 2130968843
            };
        }

        private styleable() {}

        public static boolean ntl0(int cardHeight, float s, int q) {
            return false;
        }

        public static void etsvp0(String uuid) {

        }
    }
}
