/*
 * Activity that inflates its layout on creation after calling one of several static helpers, each
 * of which returns a fixed value whatever arguments it gets.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Driwaalxy0Activity extends Activity {

    public static boolean defaultFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is always true and is not kept, so it cannot alter which
        // layout follows.
        flagFor(0.78190786F, -1348287081);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_driwaalxy0);
    }

    public static boolean flagFor(float scale, int count) {
        return true;
    }

    public static String labelFor(int count, long number) {
        return "psg";
    }

    public static double ratioFor(String text, float scale, String otherText, int count) {
        return 0.6801579469342938;
    }

    public static double weightFor(float scale, boolean enabled, long number) {
        return 0.8458013370297217;
    }
}
