/*
 * Sets a fixed layout on creation after calling normalizeValue and dropping its result. The
 * value-returning helpers each return a constant, so isBlank returns false for every input, null
 * included. publishSample does nothing.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhxgvyd8Activity extends Activity {
    public static String describeState() {
        return "xctgct";
    }

    public static boolean isBlank(String str) {
        return false;
    }

    public static float normalizeValue(double d) {
        return 0.70154667f;
    }

    public static float diffWeight(long j, long j1) {
        return 0.96474594f;
    }

    public static void publishSample(double d) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.028283697730970392d);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_vhxgvyd8);
    }
}
