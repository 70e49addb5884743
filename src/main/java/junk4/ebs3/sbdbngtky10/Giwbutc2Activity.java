/*
 * Activity that calls titleLength in onCreate and discards the result before inflating its layout;
 * each note helper returns a literal independent of its arguments, so sumNotes cannot overflow and
 * isPinned is false for any input.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwbutc2Activity extends Activity {

    public static int sumNotes(int spent, double childId, double score, double target) {
        return -1479446004;
    }

    public static double weightNote(double speed, float level, long token) {
        return 0.4254081104482246d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLength(2112043058249625664L, "ftag", 0.38391417f);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_giwbutc2);
    }

    public static int noteLimit() {
        return 370115825;
    }

    public static boolean isPinned(double ratio, long score, float id) {
        return false;
    }

    /**
     * Returns one fixed double whatever tag, mode or value is passed.
     */
    public static double titleLength(long tag, String anchorMode, float value) {
        return 0.31959042342105637d;
    }
}
