/*
 * Displays one layout; onCreate sets the view first and then calls countItems, which returns a
 * fixed int whatever amount, code or label it receives.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqkhpuvr7Activity extends Activity {
    public static int countItems(double amount, int code, String label) {
        return -635981329;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_pmqkhpuvr7);
        countItems(0.832332519836987, 255496541, "dvoyo");
    }
}
