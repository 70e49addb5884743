/*
 * An Android activity that calls its single static helper, which returns the same constant for any
 * int, and then sets its layout.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkevovnot4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(-971726704);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_pkevovnot4);
    }

    public static double angleFor(int count) {
                return 0.6644477430844734;
    }


    }
