/*
 * Displays a fixed layout as an activity screen; onCreate sets the layout first and calls
 * computeSpan afterwards, discarding its constant result.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrevh3Activity extends Activity {

    public static float computeSpan(double amount, long id, int count) {
        return 0.68384427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_iyrevh3);
        computeSpan(0.612828124309967, -7293449381594562557l, 2005662276);
    }

}
