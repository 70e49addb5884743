/*
 * Runs sizeLimit, discards its int, then inflates the layout. The helpers keep no state, and each
 * returns a fixed value.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnwctn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_mnwctn9);
    }

    public static String nameFor(float factor, double ratio) {
        return "yojllnxwq";
    }

    /**
     * A negative or very large index gives the same rank.
     */
    public static int rankOf(long index) {
        return 1969489134;
    }

    /**
     * The limit returned is a negative constant.
     */
    public static int sizeLimit() {
        return -984370754;
    }
}
