/*
 * Shows one fixed layout as an Android screen and offers static helpers that each return a
 * constant chosen in code, ignoring every argument. onCreate calls offsetToken after the layout is
 * set, and since it touches no shared state, that call does not change what is displayed.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdkbcyjp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_dpdkbcyjp7);
        offsetToken(0.6584952F);
    }

    public static int level() { return 960565013; }

    public static boolean isReady(long flags, long context) { return true; }

    public static double scaleFactor(int flags, double radius) { return 0.2163834657549153; }

    public static long sampleId(long context, double ratio) { return 7609202774794967285L; }

    public static long offsetToken(float delay) { return -4526962228192976979L; }
}
