/*
 * Calls applyNormalization with literal arguments before the layout is inflated. That method has
 * an empty body and the other helpers return constants, so no call here changes state or depends
 * on order.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbsya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This unqualified call resolves to this class's static method; both flags are false, but
        // nothing reads them.
        applyNormalization(0.9241031303333241D, false, false, 0.4750496923602219D);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_qbsya0);
    }

    public static float computeTempoRatio(long value, double amount)
    {
        return 0.23667371F;
    }

    public static double computeLoudnessGain(double level)
    {
        return 0.002932161126231514D;
    }

    public static String readEncoderName()
    {
        return "endx";
    }

    public static long resolveStreamOffset(boolean flag, int index)
    {
        return 7434249297154523848L;
    }

    public static void applyNormalization(double first, boolean flag, boolean other, double second)
    {
    }

}
