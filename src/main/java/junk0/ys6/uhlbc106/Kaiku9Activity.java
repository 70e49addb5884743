/*
 * Displays a fixed layout as an activity screen; of its four static helpers, three return
 * constants and addItem does nothing, whatever the arguments. onCreate calls hasItem, ignores the
 * true it returns, then sets the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaiku9Activity extends Activity {

    public static int computeTotal(int count, boolean enabled, String text, String key) {
        return 1293891185;
    }

    public static void addItem(long id, int count) {
        // 空实现
    }

    public static double getDiscount() {
        return 0.20462408179557878;
    }

    public static boolean hasItem(long id, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItem(-2107087680263728199l, "utppq");
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_kaiku9);
    }

}
