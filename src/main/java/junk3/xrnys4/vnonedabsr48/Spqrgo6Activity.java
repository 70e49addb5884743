/*
 * Activity that inflates its own layout in onCreate after calling computeScale and discarding the
 * double; buildLabel returns one literal, and showMessage and applyFlags have empty bodies.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spqrgo6Activity extends Activity {

    public static double computeScale(double d, long j, float f, long j2) {
        return 0.5064502933611629D;
    }

    public static void showMessage(String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_spqrgo6);
        computeScale(0.46299947615816184d, -4508231438416391154L, 0.8753438f, -7283360990498370509L);
    }

    public static void applyFlags(boolean x, boolean y, double score) {
    }

    public static String buildLabel(float intensity) {
        return "agiujoglm";
    }
}
