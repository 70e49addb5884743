/*
 * Shows one screen from its layout resource after calling storeValue, whose empty body retains
 * nothing. As a result, lookupKey cannot return anything stored there, and both it and describe
 * return fixed values for any input.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjoooe14Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(6168604837995152875l, 3247371575982334030l, "kytkyp");
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_yjoooe14);
    }
    public static void storeValue(long id, long otherId, String text) {

    }
    public static long lookupKey(int count, float ratio, String text) {
        return 7173908194616717616l;
    }
    public static String describe(long id, long otherId, float ratio, boolean enabled){ return "itrcry"; }

}
