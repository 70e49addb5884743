/*
 * Shows one layout after calling scoreMatch on two literal strings and throwing away the score.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngyut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("vgisofbbo", "bjsfqxlpb");
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_ngyut10);
    }

    /**
     * Does not compare hint with snippet; the score is the same for any pair, including nulls.
     */
    public static double scoreMatch(String hint, String snippet) {
        return 0.5192162724765261d;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static  boolean hasOverride(boolean enabled) {
        return true;
    }

}
