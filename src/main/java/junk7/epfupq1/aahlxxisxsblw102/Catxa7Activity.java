/*
 * Activity that calls isReady with fixed arguments before inflating its layout in onCreate. The
 * static helpers hold no state, and each returns a constant or does nothing.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever it is.
        isReady(true, 0.3067037f, 0.4078863761645052);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_catxa7);

    }




    public static void performStep(){
    }

    public static String buildLabel(double b, int i, int g, long d){
        return "efrncq";
    }
    public static int computeCount(){
        return -1382207174;
    }
    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isReady(boolean c, float a, double e){
        return true;
    }


}
