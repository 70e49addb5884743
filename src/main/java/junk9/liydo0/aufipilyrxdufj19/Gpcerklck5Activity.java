/*
 * Activity that calls scaleLimit once and then sets its layout; scaleLimit ignores its flags,
 * number and string and returns the same float every time.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpcerklck5Activity extends Activity {
    public static float scaleLimit(boolean a, boolean b, double c, String d) {
        return 0.73511016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(false, true, 0.018707585727912646, "wvbawx");
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_gpcerklck5);
    }
}
