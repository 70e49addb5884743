/*
 * Displays one layout; applyChange has an empty body and buildTag returns a fixed string, so the
 * call in onCreate changes no state.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkkkpq5Activity extends Activity {
    public static void applyChange(long ticks, String label) {
    }
    public static String buildTag(int code, int count) {
        return "vnsrqatjy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(-8380985268492630442L, "alc");

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_whkkkpq5);
    }
}
