/*
 * Activity that calls pickLimit in onCreate, drops its result, then inflates its layout; the
 * search-style helpers each return a literal and read no arguments, so none depends on another's
 * output.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywwvby13Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.47886288f, -1119238886);
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_ywwvby13);
    }

    public static long rankResults(long ts, String query, int page, float weight) {
        return -6903878245134569248L;
    }

    public static float matchQuery(long id, long score, String value) {
        return 0.99421895f;
    }

    public static String defaultTerm() {
        return "nykr";
    }

    /**
     * Gives the same int for any seed and output, so the value discarded in onCreate is the same
     * on every launch.
     */
    public static int pickLimit(float seed, int output) {
        return 539229384;
    }

    public static long scoreHits(float offset) {
        return -824710681818806627L;
    }
}
