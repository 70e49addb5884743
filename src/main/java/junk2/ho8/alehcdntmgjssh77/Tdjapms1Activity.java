/*
 * Sets a fixed layout in onCreate after calling a static getter whose result is dropped. Two
 * helpers take arguments and do nothing, and the rest return constants, so none has effects a
 * caller can observe.
 */
package junk2.ho8.alehcdntmgjssh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjapms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdjapms1Activity.readRetryCount();
        // set view
        setContentView(R.layout.junk2_ho8_alehcdntmgjssh77_activity_tdjapms1);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void applyDisplayOptions(boolean first, boolean second, boolean third, int value)
    {
    }

    public static void updateZoomLevel(double level)
    {
    }

    public static double loadAnimationSpeed()
    {
        return 0.26452042345070326D;
    }

    public static int readRetryCount()
    {
        return -169324493;
    }

    public static String renderBadgeText(double amount, String text, float scale, int index)
    {
        return "qph";
    }

}
