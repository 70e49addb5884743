/*
 * Displays a screen from one layout resource; its helpers return constants or, like resetState, do
 * nothing, regardless of arguments.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqwc0Activity extends Activity {
    public static float measureWeight(long ticks, String label, String tag, float weight) {
        return 0.2495789F;
    }
    public static boolean isVisible(long ticks) {
        return false;
    }
	public static float measureDepth() {
		return 0.49533963F;
	}
    public static double scaleFactor(double amount, int code, int count, boolean flag) {
        return 0.477181819829674;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns the same float for any input, and the value is not stored.
        measureWeight(-3140527714153850276L, "dulsgiqcoy", "qlcpccipgl", 0.96431464F);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_xtqwc0);
    }

    /**
     * With an empty body, any weight, NaN included, has no effect.
     */
    public static void resetState(float weight) {
	}
}
