/*
 * Activity that displays a fixed layout when created. computeShift and computeWindow return
 * constants, isPending returns true and record has an empty body, whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    public static float computeShift(String label, float ratio){return 0.18359214F;}
    public static void record(String message){}
    public static long computeWindow(double scale, float ratio, int count) {
        return 881762573441346454l;
    }

    public static boolean isPending(int count){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The true it returns is dropped before setContentView runs.
          isPending(-1886727604);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_vqejnbyiw7);
    }

}
