/*
 * Activity that calls toRatio before inflating its layout; the static helpers share no state and
 * each returns a constant.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwowe6Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division or scaling happens: toRatio returns the same double for any delta, and the
        // value is dropped.
        toRatio(4481776082771766843L);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_qwowe6);
    }
    /**
     * All four arguments are ignored, so the bias does not depend on the limit or on invert.
     */
    public static float getBias(String source,int limit,String tag,boolean invert){return (0.8580046f);}
    public static long getBase(){return 9202183104179965041L;}
    public static double toRatio(long delta){return 0.8539185988260232;}
    public static float getMargin(){return (0.90569043f);}
    public static long getSum(boolean reversed,float m,String note){return 1013262339259329419L;}
}
