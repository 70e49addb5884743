/*
 * Shows one Android screen. Before inflating its layout, onCreate passes a tag, level and budget
 * to adjustGain, which returns the same float for any input.
 */
package junk1.cn7.hymxxo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucnecrlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("lcrgivaol", 0.030127108F, -2298786079526054145L);
        setContentView(R.layout.junk1_cn7_hymxxo109_activity_ucnecrlv5);
    }
    public static float adjustGain(String tag, float level, long budget) {
        return 0.5406505F;
    }
    /**
     * Returns a constant; threshold and ratio are not read.
     */
    public static float estimateLevel(long threshold, double ratio) {
        return 0.69811773F;
    }
}
