/*
 * Displays one layout after calling reviewCount, whose result is dropped. submitReview is empty,
 * and the rating helpers return constants regardless of input.
 */
package junk5.rofnr9.ifsrvgffnpxfbf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckvuuum6Activity extends Activity {

    public static void submitReview(String description, boolean flag) {
    }

    /**
     * Returns the same positive int for any text and step, including the negative values onCreate
     * passes.
     */
    public static int reviewCount(int text, int step) {
        return 1891029882;
    }

    public static float ratingScore(double key, double url, int key1) {
        return 0.7870121F;
    }

    public static double averageRating() {
        return 0.7624774940484174;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(-1586165263, -1871929578);
        setContentView(R.layout.junk5_rofnr9_ifsrvgffnpxfbf84_activity_lckvuuum6);
    }
}
