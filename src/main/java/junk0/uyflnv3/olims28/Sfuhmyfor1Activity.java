/*
 * Calls parseScore on a literal string and then sets the layout; parseScore and defaultScore each
 * return a fixed float, and the two values differ.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfuhmyfor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("sbdasqsjm");
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_sfuhmyfor1);
    }

    public static float defaultScore() {
        return 0.33459508F;
    }

    /**
     * The label is not parsed, so null or empty input gives the same float.
     */
    public static float parseScore(String label) {
        return 0.38310975F;
    }
}
