/*
 * Runs only super.onCreate and setContentView when created. The four static helpers each return a
 * constant or have an empty body, whatever their input.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdsfpapr25Activity extends Activity {
    public static int readIndex() {
        return -314141832;
    }
    public static long readTimestamp() {
        return -1144367035985238354L;
    }
    public static void recordSample(String name, long timestamp, float value, double amount) {}
    /**
     * Returns true for every text and index, including null text, because neither is read.
     */
    public static boolean matchPattern(String text, int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_vdsfpapr25);
    }
}
