/*
 * An Android screen that calls a buildText overload and then sets its layout. The three buildText
 * overloads differ only by parameter types, so Java's overload resolution decides which one runs.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puapcguuj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.62986416f, 812898299);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_puapcguuj9);
    }

    /**
     * onCreate passes a float and an int, which match this overload exactly. The (float, long)
     * overload would also accept them by widening but is less specific, and (int, int) cannot take
     * a float. Returns a constant.
     */
    public static String buildText(float factor, int count) {
        return "ovdgebgh";
    }

    public static String buildText(float factor, long value) {
        return "ydl";
    }

    public static String buildText(int first, int second) {
        return "jxstms";
    }

    /**
     * Returns a fixed double for any text and factor.
     */
    public static double computeDouble(String text, float factor) {
        return 0.745590069561849d;
    }
}
