/*
 * Displays a fixed layout as an activity screen; onCreate calls computeBox with four literal
 * floats, discards the constant long it returns, then sets the layout. setRatio does nothing and
 * the other helpers return constants.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmqixqph12Activity extends Activity {

    public static int computeMargin(long id) {
        return -1076958126;
    }

    public static long computeBox(float ratio, float weight, float scale, float level) {
        return -4526348595651083939l;
    }

    public static void setRatio(int count) {
        // 空实现
    }

    public static String buildPath(float ratio, String text, String key) {
        return "oqnou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBox(0.10272598f, 0.6970276f, 0.5654004f, 0.5677918f);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_mmqixqph12);
    }

}
