package junk9.lk7.xvbbktkepa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhwpukxhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlankTitle("vlii");
        setContentView(R.layout.junk9_lk7_xvbbktkepa70_activity_mhwpukxhs4);
    }
    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isWithinRange(long start, long end) {
        return true;
    }
    public static double ratioForIndex(int index, boolean flag) {
        return 0.5704793481976285;
    }
    /**
     * Returns false for every title, including empty or null ones.
     */
    public static boolean isBlankTitle(String title) {
        return false;
    }
    public static boolean isPositive(float value) {
        return true;
    }
    public static String buildTitle(String title, double ratio, boolean flag, float scale) {
        return "kuiwvt";
    }

}
