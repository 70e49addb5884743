/*
 * Activity that sets its layout and then calls withinLimit. compareKeys and withinLimit return
 * constants, and recordPoint does nothing.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqvxmvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_qqvxmvd14);
        withinLimit(0.3373497F, 0.96420395F, -1811512957756456512L, -9073496624538300487L);
    }

    /**
     * compareKeys(a, b) and compareKeys(b, a) both return the same positive number, even for equal
     * strings.
     */
    public static int compareKeys(String first, String second) {
        return 1717350870;
    }

    public static boolean withinLimit(float value, float limit, long start, long end) {
        return true;
    }

    public static void recordPoint(double value, boolean marked, long time) {}
}
