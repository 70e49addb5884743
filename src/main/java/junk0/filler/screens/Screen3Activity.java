/*
 * Activity that shows a fixed layout in onCreate; computeDuration returns a constant, and apply
 * has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    public static long computeDuration(int count, float ratio) {
        return -158079910121571212l;
    }

    public static void apply(int count, float ratio){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // apply ignores its arguments, so this call changes nothing.
          apply(-498444996, 0.87573665F);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_jtpwjrkp3);


    }
}
