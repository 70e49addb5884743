/*
 * Activity that sets a single layout when created. Its three static helpers ignore their
 * parameters and return constants. onCreate calls computeScale before the layout, and this has no
 * effect on the layout because the helper touches no state.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbffhsqw26Activity extends Activity {

    public static float computeScale(String mode, double value, long limit, double ratio) {
        return 0.95199335F;
    }

    public static boolean isValid(String source, float base, int limit, long offset) {
        return true;
    }

    public static long getOffset(int limit, float normalizationFactor) {
        return -7458839383437390726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("aql", 0.372451885936806, -7583965886863673019L, 0.7732761004509173);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_fbffhsqw26);
    }
}
