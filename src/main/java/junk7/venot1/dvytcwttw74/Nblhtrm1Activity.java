/*
 * Sets its layout on creation after calling buildLabel, whose result is not kept.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nblhtrm1Activity extends Activity {

    /**
     * Returns the same string literal for any number and string, including a null string, since
     * neither argument is read.
     */
    public static String buildLabel(double d, String s) {

        return "mlfkhanefi";
    }

    public static int countMatches(String s, String s1) {
        return -1590889013;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.10055906614307686,"bhdmykwu");
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_nblhtrm1);
    }
}
