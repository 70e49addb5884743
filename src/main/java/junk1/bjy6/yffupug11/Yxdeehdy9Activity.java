/*
 * Displays a fixed layout as an activity screen; onCreate calls countRetries, discards the
 * negative constant it returns, then sets the layout. The other two helpers likewise return
 * literals without reading their arguments.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdeehdy9Activity extends Activity {

    public static double computeProgress(long id, float ratio) {
        return 0.6855656657186286;
    }

    public static long computeTimestamp(double amount, String text) {
        return 1944334388632464586l;
    }

    public static int countRetries(double amount, double factor) {
        return -1879530911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.2467546413155598, 0.11143442726286668);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_yxdeehdy9);
    }

}
