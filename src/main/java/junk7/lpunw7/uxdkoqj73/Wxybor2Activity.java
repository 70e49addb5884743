/*
 * Inflates its layout in onCreate without calling any of its five static helpers. Each helper
 * ignores every parameter and returns one constant, so results never vary with input.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxybor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_wxybor2);
    }
    public static String defaultTitle() {
        return "uffsgy";
    }
    public static double thresholdValue() {
        return 0.13580435721601236;
    }
    /**
     * Accepts any value, including null or one shorter than minLength, because no check runs.
     */
    public static boolean validateInput(boolean allowBlank, boolean allowSymbols, String value, int minLength) {
        return true;
    }
    public static String buildMessage(boolean muted, double score, boolean verbose, double voiceTrack) {
        return "ujpqhinfum";
    }
    public static float sampleGain(boolean inReason, long voiceTrack) {
        return 0.9748935F;
    }
}
