/*
 * Displays a fixed layout as an activity screen; both static helpers return without acting, and
 * onCreate calls resetState after the parent setup and before setting the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwint5Activity extends Activity {

    public static void applyEdit(int count, boolean enabled, double amount) {
        // 空实现
    }

    public static void resetState() {
        // 空实现
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_jwint5);
    }

}
