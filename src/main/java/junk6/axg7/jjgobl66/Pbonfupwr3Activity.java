/*
 * Shows one screen by inflating its layout in onCreate, with no other calls. Its static helpers
 * keep no state: each returns a constant regardless of input, and about does nothing.
 */
package junk6.axg7.jjgobl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbonfupwr3Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axg7_jjgobl66_activity_pbonfupwr3);
    }
    public static float ratio(){ return 0.082440674f; }
    public static int computeCode(int count) { return -330439961; }
    public static void about(double amount, boolean enabled) {

    }
    public static float measure(double amount) { return 0.66211593f; }
    public static boolean isReady(int count) { return true; }

}
