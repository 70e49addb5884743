/*
 * Displays one layout resource; totalTicks and measureWeight return constants, applyChange has an
 * empty body, and none reads its arguments.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmkpu13Activity extends Activity {
    public static long totalTicks(float weight, float ratio, double amount, String label) {
        return 7768830045073847020L;
    }
    public static void applyChange(float weight, float ratio, long ticks, float offset) {
    }
    public static float measureWeight(int code, String label) {
        return 0.45798165F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any code or label and is not stored.
        measureWeight(1194055784, "hhcuu");

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_yqmkpu13);
    }
}
