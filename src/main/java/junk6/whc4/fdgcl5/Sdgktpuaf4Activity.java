/*
 * Sets a fixed layout on creation after calling convertStamp and dropping its result. convertStamp
 * and formatLabel return constants whatever their inputs, and toggleMode has an empty body.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdgktpuaf4Activity extends Activity {
    public static long convertStamp(double d) {
        return -5101867768713339483L;
    }

    public static String formatLabel(String str, double d) {
        return "vkarm";
    }

    public static void toggleMode(boolean b) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.17476487949819086d);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_sdgktpuaf4);
    }
}
