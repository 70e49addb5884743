/*
 * Activity whose onCreate only runs base setup and inflates its layout, calling none of its five
 * static helpers. flush has an empty body, and the others return a fixed boolean, string or double
 * and read no parameters.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twcbxxfq19Activity extends Activity {
    public static boolean isMatched(long ticket, String id) {
        return true;
    }
    public static void flush() {
    }
    public static boolean isValid(String padding, double area) {
        return true;
    }
    public static String getName(int source) {
        return "lgube";
    }
    public static double computeRate() {
        return 0.4122384601216076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_twcbxxfq19);
    }
}
