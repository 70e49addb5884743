/*
 * Activity that calls reportScore during onCreate before setting its layout; the report helpers
 * read no parameters and return constants, so isReportReady is false for every combination of
 * code, timestamp, status and ratio.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itedko15Activity extends Activity {

    public static float reportWeight() {
        return 0.27810544f;
    }

    public static float parseReport(String reason) {
        return 0.8029774f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(0.97725004f, 0.29078229284818946d);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_itedko15);
    }

    /**
     * Neither level nor phase affects the float returned, so the onCreate call changes nothing.
     */
    public static float reportScore(float level, double phase) {
        return 0.6548297f;
    }

    public static long reportTitle(long offset, String source, int message) {
        return -2581348759837879227L;
    }

    public static boolean isReportReady(double code, long ts, int status, float ratio) {
        return false;
    }
}
