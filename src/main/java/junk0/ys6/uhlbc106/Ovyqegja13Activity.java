/*
 * Displays a fixed layout as an activity screen; onCreate sets the layout, then calls
 * computeVersion, which returns one constant long regardless of its four arguments, and discards
 * that value.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovyqegja13Activity extends Activity {

    public static long computeVersion(long id, String text, int count, float ratio) {
        return -761678594740179488l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_ovyqegja13);
        computeVersion(5825295379729772588l, "adeo", -812067085, 0.104575574f);
    }

}
