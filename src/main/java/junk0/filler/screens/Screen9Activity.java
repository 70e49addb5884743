/*
 * Activity that only shows a fixed layout on creation; verify returns false and computeIndex a
 * constant, while log has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    public static boolean verify(long seed, String label, int count) {
        return false;
    }

    public static void log(String message) {
    }

    public static int computeIndex(float ratio, boolean flag) {
        return 1633121024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The false from verify is not checked, so the layout is set regardless.
          verify(-2008415251759077096l, "", 456590369);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_idyefi9);



    }
    
    
}
