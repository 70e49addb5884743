/*
 * Activity that inflates one fixed layout on creation. computeAngle, computeCurve and computeBlend
 * return constants and getLabel returns an empty string, none of them depending on their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    public static double computeAngle(int index, String label, long seed, double scale) {
        return 0.815525791151946;
    }

    public static String getLabel() {
        return "";
    }

    public static double computeCurve(double scale){return 0.9187457838025869;}
    public static float computeBlend(boolean flag){return 0.04545474F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // Its value is discarded before the layout is set, so the screen is the same without
          // this call.
          computeCurve(0.595461279628043);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_gjhqxt2);


    }
    
    
}
