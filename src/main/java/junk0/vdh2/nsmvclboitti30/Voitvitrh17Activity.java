/*
 * Sets the layout, then calls applyOption. All three static helpers ignore their arguments and
 * return a fixed boolean.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voitvitrh17Activity extends Activity {
    public static boolean isPositive(float value) {
        return true;
    }
    /**
     * Always false; the name is never dereferenced, so a null name cannot throw here.
     */
    public static boolean applyOption(int code, boolean enabled, String name, long timestamp) {
        return false;
    }
    public static boolean isEnabled(int code, double amount, String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_voitvitrh17);
        applyOption(1271120844 ,false,"wnghmjcfb" ,9206914867078770460L);
    }
}
