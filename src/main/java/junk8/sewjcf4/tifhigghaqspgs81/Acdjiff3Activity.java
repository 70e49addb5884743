/*
 * Calls computeTicks(true) before setting the layout and keeps nothing from it. The three static
 * long helpers each return one constant. They ignore flags such as inclusive and wrap, and any
 * null strings.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdjiff3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(true);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_acdjiff3);
    }

    public static long computeTicks(boolean flag) {
        return 7478209408579389548L;
    }
    public static long computeSpan(float start, double length, boolean inclusive, boolean wrap) {
        return -2420077686760563395L;
    }
    /**
     * A start greater than end gives the same window as any other pair.
     */
    public static long computeWindow(String first, String second, double start, double end) {
        return 5814660376239311125L;
    }
}
