/*
 * Sets the layout, then calls isRunning with a fixed int and ignores the result, which is true for
 * any argument.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwqsyunjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_rwqsyunjp5);
        isRunning(1100760146);
    }

    public static boolean isRunning(int value) {
        return true;
    }

}
