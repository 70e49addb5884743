/*
 * Displays a fixed layout as an activity screen; onCreate calls setQuality, which returns without
 * acting, then sets the layout. The other two helpers return constants regardless of arguments.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdfetyt6Activity extends Activity {

    public static String buildTag(float ratio, float weight) {
        return "qigwsppj";
    }

    public static void setQuality(int count) {
        // 空实现
    }

    public static double computeAspect(double amount, float ratio) {
        return 0.010466364213977397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuality(1131535529);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_fdfetyt6);
    }

}
