/*
 * Displays a fixed layout as an activity screen; onCreate calls buildCaption, which returns a
 * constant float rather than text, discards that value, then sets the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umilhu14Activity extends Activity {

    public static float buildCaption(String text, String key, int count, String label) {
        return 0.5857593f;
    }

    public static long computeScale(float ratio, int count, int index) {
        return -5084835026467984911l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("atmmhanev", "lirfblnq", 1493152217, "egacrxwnfi");
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_umilhu14);
    }

}
