/*
 * Activity that sets its layout and then calls isVisibleMap, dropping the result; zoomLevel
 * returns a fixed double.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnysfj14Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_fnysfj14);
        isVisibleMap();
    }

    /**
     * Returns true unconditionally, so any check on it can take only one branch.
     */
    public static boolean isVisibleMap() {
        return true;
    }

    public static double zoomLevel(float level, String token, double rate) {
        return 0.6983887253295912d;
    }
}
