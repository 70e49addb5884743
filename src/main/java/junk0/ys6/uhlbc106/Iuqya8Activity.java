/*
 * Displays a fixed layout as an activity screen; onCreate calls getDensity, drops the constant it
 * returns, then sets the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqya8Activity extends Activity {

    /**
     * Returns the same label for every id.
     */
    public static String getLabel(long id) {
        return "tynnofpjw";
    }

    public static float getDensity() {
        return 0.46523738f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_iuqya8);
    }

}
