/*
 * Displays a fixed layout as an activity screen; onCreate only runs the parent setup and sets the
 * layout, calling neither static helper.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqodi11Activity extends Activity {

    public static void setZoom(float ratio) {
        // 空实现
    }

    public static float computeFocus(boolean enabled, float ratio, double amount) {
        return 0.30173248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_gqodi11);
    }

}
