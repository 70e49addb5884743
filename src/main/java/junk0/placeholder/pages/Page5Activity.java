/*
 * Activity whose onCreate sets one fixed layout. adjustLayout and resetState have empty bodies,
 * computeDelay returns a constant, buildLabel returns an empty string and isVisible returns false,
 * so no helper changes state.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {
    public static void adjustLayout(int width, int height) {
    }

    public static void resetState(double value, int count, boolean flag, double scale) {
    }

    public static double computeDelay(int count) {
        return 0.39046600715786406;
    }

    public static String buildLabel(double value, int count, float ratio) {
        return "";
    }

    public static boolean isVisible(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // The false it returns is ignored, and the layout below is set either way.
          isVisible();
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_tgrcp5);
    }
    
    
    
}
