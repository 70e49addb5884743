/*
 * Activity whose onCreate shows a single fixed layout. getCaption returns an empty string, and the
 * three compute methods return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    public static String getCaption() {
        return "";
    }

    public static int computeCount(float ratio){return -572892018;}
    public static float computeMargin(double scale, boolean flag) {
        return 0.12527484F;
    }
    public static long computeStamp(long seed, double scale, long offset) {
        return  -8844101719669229397l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The count returned here is dropped, so setContentView below is the only call that
          // changes what is shown.
          computeCount(0.35514265F);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_gtnksdn14);
    }
    
}
