/*
 * Displays a screen from a single layout resource; onCreate runs the base setup, calls a static
 * helper that returns a constant, then sets the view.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arhyjpae2Activity extends Activity {
    public static double scaleRatio(double amount, boolean flag, double scale) {
        return 0.01991086396934283;
    }
    public static String buildTitle(int code, long ticks) {
        return "likqndkf";
    }
    public static long totalTicks(int code, String label, String tag, long ticks) {
        return -1716011068260063250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // totalTicks returns the same long for any arguments, so this call leaves no state behind.
        totalTicks(53223415, "giqfylasef", "jqarpflssv", 4312359953419482432L);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_arhyjpae2);
    }
}
