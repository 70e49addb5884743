/*
 * An Android screen that calls the three-argument computeDouble and then sets its layout. The two
 * overloads share no state and each returns its own constant.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtmvyrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.26396538016828663d, "rthwyegjwc", true);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_brtmvyrj4);
    }

    /**
     * Returns a fixed double without reading ratio.
     */
    public static double computeDouble(double ratio) {
        return 0.42833558922686255d;
    }

    /**
     * The call in onCreate passes a double, a String and a boolean, which selects this overload.
     * It returns a constant.
     */
    public static double computeDouble(double ratio, String text, boolean enabled) {
        return 0.3675728363864883d;
    }
}
