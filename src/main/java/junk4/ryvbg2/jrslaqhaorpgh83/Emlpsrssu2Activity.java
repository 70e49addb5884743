/*
 * Screen that inflates its layout in onCreate and then calls getDuration, discarding the value.
 * Every static method returns a fixed constant and reads neither fields nor arguments.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emlpsrssu2Activity extends Activity {

    public static float computeWeight(int code, long id) {
        return 0.32647973f;
    }

    /**
     * All four arguments are ignored and no averaging is done, so the same double comes back on
     * each call.
     */
    public static double computeAverage(double t, double b, boolean l, double r) {
        return 0.8461399303010768;
    }

    public static long getDuration() {
        return -3953085690066261383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_emlpsrssu2);
        // Runs after setContentView; since getDuration only returns a literal, the order has no
        // effect on the screen.
        getDuration();
    }

    public static long getTimestamp() {
        return -4681914519011063417L;
    }
}
