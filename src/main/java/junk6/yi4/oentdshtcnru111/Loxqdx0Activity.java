/*
 * Activity that inflates its layout in onCreate after calling getName. Each of its five static
 * helpers returns a literal. isInRange is false for every x and y, and the others return fixed
 * values of their declared types.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxqdx0Activity extends Activity {

    public static long getStamp() {
        return 1304402798643600500L;
    }

    public static String getName() {
        return "liuocdaqig";
    }

    public static int getCode(long duration, int volume) {
        return -851392178;
    }

    public static boolean isInRange(int x, int y) {
        return false;
    }

    public static double computeOffset(boolean strong, float speed, String prefix) {
        return 0.9698531456762152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This step must come before setContentView.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_loxqdx0);
    }
}
