/*
 * Calls getPriority before inflating the layout. The four static helpers return constants and
 * share no state.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sraeocker17Activity extends Activity {
    public static float getAlpha() {
        return 0.9649771F;
    }
    public static int countMatches(String text, long first, double amount, long second) {
        return -1772079944;
    }
    /**
     * Returns the same literal whatever text is given; nothing is trimmed, and null input does not
     * throw.
     */
    public static String trimPrefix(String text) {
        return "mik";
    }
    public static int getPriority() {
        return 1807498290;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_sraeocker17);
    }
}
