/*
 * Displays a fixed layout as an activity screen; onCreate sets the layout, then calls saveReview
 * with literal arguments, and saveReview returns without storing or changing anything.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxpogbd11Activity extends Activity {

    public static void saveReview(long id, int count, long stamp) {
        // 空实现
    }

    public static double computeRating(float ratio, long id) {
        return 0.22984064730957454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_lxpogbd11);
        saveReview(-1888655149593509997l, 1202164548, -2830660301107009079l);
    }

}
