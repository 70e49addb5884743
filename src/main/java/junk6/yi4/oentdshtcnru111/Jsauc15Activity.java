/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. onCreate calls
 * none of the three static helpers, and each of them returns a constant that does not depend on
 * its parameters.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsauc15Activity extends Activity {

    public static int getSize(String value, boolean type, double isUpper) {
        return -1552199838;
    }

    public static double computeRadius(boolean type, int value) {
        return 0.408791583313167;
    }

    public static double computeAngle(float ratio) {
        return 0.9060014760742681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_jsauc15);
    }
}
