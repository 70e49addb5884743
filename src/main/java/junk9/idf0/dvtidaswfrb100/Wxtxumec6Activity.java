/*
 * An Android screen that calls buildText, which returns a fixed string that onCreate does not
 * store, then sets its layout.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxtxumec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_wxtxumec6);
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildText() {
        return "gpfdl";
    }
}
