/*
 * Calls getToken during onCreate, then shows its layout; the five static helpers keep no state,
 * with getCaption, computeLevel and getToken returning literals.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yojeqbc16Activity extends Activity {
    public static String getCaption() {
        return "xtnad";
    }

    public static void displayNote(String text, boolean flag, int count, double value) {
        
    }

    public static int computeLevel(boolean flag, int count) {
        return -1267949534;
    }

    public static long getToken() {
        return -3355310266004119930L;
    }

    /**
     * Neither key nor value is written to any field of this class.
     */
    public static void saveValue(String key, double value) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getToken();
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_yojeqbc16);
    }
}
