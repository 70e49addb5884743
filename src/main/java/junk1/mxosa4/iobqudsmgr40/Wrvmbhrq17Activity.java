/*
 * An Android activity that only sets its layout on creation; its two static helpers return
 * constants regardless of their arguments and are not called from onCreate.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrvmbhrq17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_wrvmbhrq17);
    }

    public static String codeLabel(int first, int second) {
                return "pwpansdajt";
    }

    public static double weightScale(double value, boolean flag, int count) {
                return 0.8965147189048138;
    }


    }
