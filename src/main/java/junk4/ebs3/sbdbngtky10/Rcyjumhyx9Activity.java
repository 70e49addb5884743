/*
 * Activity that calls timerTicks in onCreate before setting its layout; timerTicks, elapsedSeconds
 * and lapRatio return constants and keep no clock state between calls.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcyjumhyx9Activity extends Activity {

    public static int timerTicks() {
        return 717867736;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTicks();
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_rcyjumhyx9);
    }

    /**
     * The clock and source arguments are not read, so the result does not track time.
     */
    public static double elapsedSeconds(int id, boolean localTime, long clock, double source) {
        return 0.4988976763916918d;
    }

    public static float lapRatio(double rate, boolean fallback, float score) {
        return 0.75545895f;
    }
}
