/*
 * An Android activity that calls a static getter returning a fixed string, then sets its layout.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhkacl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        titleText();
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_vhkacl0);
    }

    public static String titleText() {
                return "wgaqiudov";
    }


    }
