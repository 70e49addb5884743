/*
 * Activity that calls reset and then inflates its layout. reset has an empty body, so its argument
 * has no effect. isOk returns true for any input, and the other two helpers return fixed values.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofshfala9Activity extends Activity {

    public static boolean isOk(double b) {
        return true;
    }

    public static double computeValue(float weight, String name) {
        return 0.20469080719321786;
    }

    public static void reset(int value) {
    }

    public static String getLabel() {
        return "vlrqof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(397195035);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_ofshfala9);
    }
}
