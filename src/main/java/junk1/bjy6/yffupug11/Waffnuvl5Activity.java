/*
 * Displays a fixed layout as an activity screen; onCreate calls setCompression, which returns
 * without acting, then sets the layout, while buildFileName and getSize return fixed values.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waffnuvl5Activity extends Activity {

    public static String buildFileName(long id, boolean enabled) {
        return "yph";
    }

    public static long getSize() {
        return 8753539189738291641l;
    }

    public static void setCompression(float ratio) {
        // 空实现
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCompression(0.93053347f);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_waffnuvl5);
    }

}
