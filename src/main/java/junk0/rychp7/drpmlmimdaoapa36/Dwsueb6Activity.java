/*
 * An Android screen that calls buildHelpText, then inflates its layout.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwsueb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText();
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_dwsueb6);
    }

    /**
     * Always the same non-null string; it reads no input.
     */
    public static String buildHelpText() {
        return "pqji";
    }

}
