/*
 * Activity whose onCreate calls weekRatio with true, then sets its layout; weekRatio and dayOffset
 * each return a constant.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyeblkwr0Activity extends Activity {

    /**
     * The flag is not read, so passing false yields the same double.
     */
    public static double weekRatio(boolean flag) {
        return 0.4957551733730752d;
    }

    public static long dayOffset(int salt) {
        return 5725845864742762240L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weekRatio(true);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_gyeblkwr0);
    }
}
