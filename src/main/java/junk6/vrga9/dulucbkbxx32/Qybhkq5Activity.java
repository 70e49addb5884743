/*
 * Sets a fixed layout on creation and then calls computeDelay, dropping its result. Every
 * value-returning helper returns a constant whatever its inputs, and notifyProgress does nothing.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qybhkq5Activity extends Activity {
    public static int countHits(String str, float f, double d, int i) {
        return -1332010812;
    }

    public static double computeDelay(double d, String str, long j) {
        return 0.6600805165113856d;
    }

    public static void notifyProgress(float f) {
    }

    public static int resolveKey(String str, long j, long j1, String str1) {
        return -356792416;
    }

    public static double sampleLoad(String str, long j) {
        return 0.06679501059160076d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_qybhkq5);
        // This call follows setContentView, but it only returns a constant, so the order changes
        // nothing shown.
        computeDelay(0.8101300315772801d, "xwxms", -8596955815173587345L);
    }
}
