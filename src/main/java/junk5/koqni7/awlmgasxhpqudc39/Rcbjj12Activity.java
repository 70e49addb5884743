/*
 * Inflates its layout and then calls footerText, dropping the string. onCreate calls none of the
 * other helpers, each helper ignores its inputs, and applyMargin has an empty body, so no margins
 * are set on any view.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcbjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_rcbjj12);
        footerText(false);
    }

    public static String labelFor(double factor) {
        return "cyjgxck";
    }

    public static void applyMargin(float left, double right) {
    }

    /**
     * The three padding values and compact do not affect the returned header.
     */
    public static String headerText(boolean compact, float topPad, float sidePad, float bottomPad) {
        return "hgvodomrs";
    }

    /**
     * Returns false for every name and seed, a null name included.
     */
    public static boolean matchesName(String name, long seed) {
        return false;
    }

    public static String footerText(boolean compact) {
        return "jbolouhs";
    }
}
