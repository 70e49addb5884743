/*
 * Displays one fixed layout on creation. onCreate first calls applyDelay, whose body is empty, so
 * the screen depends only on the layout resource; the other static helpers return constants
 * regardless of input.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ropuk5Activity extends Activity {



    public static void applyDelay(float n, long l, long l2) {
    }

    public static int slotCount(boolean bl, boolean bl2, boolean bl3) {
        return 620391716;
    }

    public static boolean checkLimit(float f, float f2, double d, float f3) {
        return false;
    }

    public static double weightRatio(int n, boolean bl, boolean bl2) {
        return 0.2597508502643757;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7684623f, -8543597189590438848L, 5681480293128777848L);
        // The layout is inflated after super.onCreate.
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_ropuk5);
    }


}
