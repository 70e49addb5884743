package util;

import android.content.res.Resources;

/**
 * Converts dp values to pixels with the system display density.
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static int toPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int toPx(int dp) {
        return toPx((float) dp);
    }
}
