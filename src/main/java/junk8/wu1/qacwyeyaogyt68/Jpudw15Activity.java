/*
 * Displays a screen from one layout resource; its static helpers ignore their arguments and return
 * fixed values.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpudw15Activity extends Activity {
    public static double scaleRatio(double amount, long ticks, double scale) {
        return 0.2573306242634462;
    }
    public static int countItems(float weight, float ratio) {
        return 480145956;
    }
    public static double scaleFactor(long ticks, int code) {
        return 0.38613713889168877;
    }
    public static boolean isVisible(float weight, boolean flag, long ticks, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_jpudw15);
        // Called after setContentView; because scaleRatio only returns a constant, moving it
        // earlier would not change the screen.
        scaleRatio(0.3224636176451666, 200782880090468945L, 0.9026253553741578);
    }
}
