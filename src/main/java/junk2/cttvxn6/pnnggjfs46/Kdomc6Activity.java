/*
 * Activity that calls sampleTime, discards its constant result, then inflates its layout;
 * updateRate has an empty body.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdomc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTime(0.40705264f, 0.41091323f, -1165783271);

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_kdomc6);
    }
/**
 * Returns the same long regardless of base, decay or count, so callers cannot derive a time from
 * it.
 */
public static long sampleTime(float base, float decay, int count) { return 7918003232883548580L; }
public static void updateRate(double rate, int depth, float factor) {  }
}
