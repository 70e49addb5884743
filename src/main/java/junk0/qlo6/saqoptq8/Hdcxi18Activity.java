/*
 * Shows a fixed layout after calling fetchHint and dropping its string. Every method here returns
 * a constant, so call order and arguments never change any result.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcxi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_hdcxi18);
    }

    public static String fetchHint() {
        return "knjpilvh";
    }

    /**
     * A null image and any value or attempts all give the same result.
     */
    public static  String formatPrefix(boolean failed, String image, int value, double attempts) {
        return "tmi";
    }

    public static  double estimateLoad(float progress, float load, int attempts) {
        return 0.7864133917678365d;
    }

    public static  float scaleFactor(int value) {
        return 0.6350835f;
    }

    /**
     * Returns true for every combination of arguments, so it never rejects a signature.
     */
    public static  boolean verifyToken(long progress, String hint, long signature, boolean done) {
        return true;
    }

}
