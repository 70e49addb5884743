/*
 * Displays a fixed layout as an activity screen; onCreate calls isTagged, ignores the false it
 * always returns, then sets the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prput3Activity extends Activity {

    public static boolean isTagged(float ratio, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged(0.8767969f, -8960195806595096624l);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_prput3);
    }

}
