/*
 * Calls calculateRatio before setting the layout. calculateRatio reads none of its four arguments
 * and always returns the same float, so the label and flag change nothing.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donvkwjau14Activity extends Activity {
    public static float calculateRatio(long timestamp, String label, boolean enabled, float value) {
        return 0.97735333F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-3877639434326264839L ,"pntxnx",false ,0.90908307F);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_donvkwjau14);
    }
}
