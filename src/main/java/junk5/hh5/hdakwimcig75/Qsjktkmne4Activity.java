/*
 * Activity whose onCreate checks isEligible on a fixed float before inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjktkmne4Activity extends Activity {

    /**
     * Returns false for every id.
     */
    public static boolean isEligible(float inputId) {
        return false;
    }

    /**
     * Returns the same string for any id and budget.
     */
    public static String buildMessage(int inputId, double inputBudget) {
        return "doqwuewso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.28237593F);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_qsjktkmne4);

    }
}
