/*
 * An Android activity that sets its layout and then calls a static getter which always returns
 * 336283692.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sejlqewi6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_sejlqewi6);
        retryLimit();
    }

    public static int retryLimit() {
                return 336283692;
    }


    }
