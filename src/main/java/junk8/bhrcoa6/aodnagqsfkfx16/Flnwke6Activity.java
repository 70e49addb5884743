/*
 * onCreate calls weighValue and drops its constant result before inflating the layout. The helpers
 * keep no fields. countRetries and weighValue return fixed numbers, and flushQueue has no body.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnwke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_flnwke6);
    }
    public static long countRetries() {
        return -4678204929510568071L;
    }
    public static double weighValue(boolean enabled) {
        return 0.7376627858011474;
    }
    public static void flushQueue(boolean enabled, double count, long stamp) {
    }
}
