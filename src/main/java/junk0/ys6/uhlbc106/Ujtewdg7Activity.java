/*
 * Displays a fixed layout as an activity screen; onCreate calls computePriority after the parent
 * setup and discards its constant int before setting the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujtewdg7Activity extends Activity {

    public static int computePriority(long id, double amount, double factor) {
        return 418496523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-2900282609047184614l, 0.8444742429055775, 0.1602891136436312);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_ujtewdg7);
    }

}
