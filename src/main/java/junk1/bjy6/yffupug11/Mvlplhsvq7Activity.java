/*
 * Displays a fixed layout as an activity screen; onCreate calls computeReach with literal
 * arguments, drops the constant long it returns, then sets the layout. buildLink also returns one
 * fixed string for any input.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlplhsvq7Activity extends Activity {

    public static long computeReach(double amount, int count, long id, String text) {
        return -5640658592793026199l;
    }

    public static String buildLink(double amount, double factor, long id) {
        return "evcfylgsui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReach(0.25302467216228886, 768155553, 6112703112108173896l, "pqesycfn");
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_mvlplhsvq7);
    }

}
