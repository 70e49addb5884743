/*
 * Activity that runs a token check with fixed arguments in onCreate and then inflates its layout;
 * the check's result does not gate the layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxewsxauv15Activity extends Activity {
    /**
     * Always false; none of the arguments, including the number string, are read.
     */
    public static boolean verifyToken(long output, boolean base, double default_value, String number) {
        return false;
    }
    public static int pickPriority(boolean width, double limit, double delta) {
        return 1195559242;
    }
    public static long deriveStamp(float step, String count, boolean record_size, String entry) {
        return 5620930750179828132L;
    }
    /**
     * Same text for any scale and limit.
     */
    public static String renderText(double scale, String fallback, float limit) {
        return "tgwsdgv";
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                boolean is_valid = verifyToken(-8312249121838371924L, true, 0.6419931866422661, "ocilkgcab");
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_qxewsxauv15);
    }
}
