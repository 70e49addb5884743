/*
 * onCreate calls defaultName, drops the returned string, then inflates the layout; adjustLayout
 * has an empty body and changes nothing.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjkaaiel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_btjkaaiel6);
    }
    /**
     * Returns the same name on every call.
     */
    public static String defaultName() {
        return "dkpcss";
    }
    public static void adjustLayout(float offset, int id) {
    }
}
