/*
 * Sets a fixed layout on creation after calling loadLabel and dropping its result. applyPadding
 * and clearCache have empty bodies, and the other three helpers each return a constant, so the
 * class keeps no state.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bryak6Activity extends Activity {
    public static void applyPadding(float f) {
    }

    public static void clearCache() {
    }

    public static float computeOffset(float f, String str, boolean b, int i) {
        return 0.12572157f;
    }

    public static String composeName(double d, float f, boolean b) {
        return "jfpoguuad";
    }

    public static String loadLabel() {
        return "pbranmdolb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_bryak6);
    }
}
