/*
 * Sets its layout in onCreate and then calls readTimestamp, whose fixed long is not kept. The
 * other helpers also return constants regardless of their arguments.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjbxfsnl16Activity extends Activity {

    public static double measureRatio(String s, int i, float v, boolean b) {
        return 0.6880920671588255;
    }

    /**
     * Reads no clock; it returns the same long on each call.
     */
    public static long readTimestamp() {
        return -4744353163316505861l;
    }

    public static double sampleRate(boolean b, String s) {
        return 0.1369426704200889;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_fjbxfsnl16);
        readTimestamp();
    }
}
