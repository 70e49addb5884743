/*
 * An Android screen that calls computeFloat before setting its layout. The helper only returns a
 * constant, so calling it after setContentView would change nothing.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hplucj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 160552013, -1066123755, 0.9943112985447858d);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_hplucj20);
    }

    public static boolean checkFlag(String text, double ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed float and ignores the boolean, both ints and the double.
     */
    public static float computeFloat(boolean enabled, int first, int second, double ratio) {
        return 0.61096853f;
    }
}
