/*
 * Activity that calls isReachable, which answers true whatever its three arguments, drops that
 * answer, and then inflates its layout after base setup.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqgfng4Activity extends Activity {
    public static boolean isReachable(long capacity, float scale, boolean min) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(5120836351717540138L, 0.31246006f, true);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_sqgfng4);
    }
}
