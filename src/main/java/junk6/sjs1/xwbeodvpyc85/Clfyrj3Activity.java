/*
 * Inflates one fixed layout on creation; buildKey returns the same literal whatever its arguments,
 * and the call in onCreate keeps no result, so it leaves the screen unchanged.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfyrj3Activity extends Activity {

    public static String buildKey(long firstNumber, String text, long secondNumber, boolean flag) {
        String result = "egc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8574353668589276533L, "wfhk", 2502642827499777417L, true);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_clfyrj3);
    }

}
