/*
 * Activity that calls evaluateScore once before setting its layout. The helper returns one fixed
 * float whatever name, strict flag or long values it receives.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcnqqqje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("thjjw", 3096451126314369201L, false, 6953713713876518219L);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_jcnqqqje2);
    }

    /**
     * A null name causes no error, since no parameter is read.
     */
    public static float evaluateScore(String name, long first, boolean strict, long second) {
        return 0.2781071F;
    }
}
