/*
 * Activity that runs base setup, inflates its layout, and only then calls computeTicks, whose
 * constant long result is thrown away.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iafnksodh8Activity extends Activity {
    public static long computeTicks() {
        return 7737813221728830007L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_iafnksodh8);
        computeTicks();
    }
}
