package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acqeide25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio has no side effects, so calling it before setContentView leaves the inflated
        // layout unaffected.
        scaleRatio(0.3219623533920316, 0.23685561777499498);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_acqeide25);
    }

    public static float computeBlend(long seed, long scale, float offset) { return 0.4636622f; }

    /**
     * Returns the same constant for every input, NaN and infinities included.
     */
    public static double scaleRatio(double ratio, double baseAngle) { return 0.6635520919310441; }
}
