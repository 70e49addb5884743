/*
 * Displays one layout; scaleRatio and isVisible return constants regardless of their arguments.
 */
package junk9.abyxm6.ehsdlv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angdtrw5Activity extends Activity {
    public static double scaleRatio(boolean flag, double amount, String label) {
        return 0.22825487901796115;
    }
    public static boolean isVisible(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any weight; the result is not stored, so the layout below is
        // shown either way.
        isVisible(0.26336813F);

        setContentView(R.layout.junk9_abyxm6_ehsdlv90_activity_angdtrw5);
    }
}
