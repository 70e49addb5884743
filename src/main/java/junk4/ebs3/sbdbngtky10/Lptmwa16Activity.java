/*
 * Activity that calls applyDiscount in onCreate and then sets its layout; the pricing helpers
 * perform no arithmetic and each returns a constant, so isPaymentReady is false and canCheckout
 * true for any input.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lptmwa16Activity extends Activity {

    public static double totalPrice(long offset) {
        return 0.3839935004909537d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.6637371880067624d, -7433127880298999081L, "lkasinoe", 0.6108772730286987d);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_lptmwa16);
    }

    /**
     * No rate is applied to base: with base 0.66 and rate 0.61, as in onCreate, the float returned
     * equals the one for any other values.
     */
    public static float applyDiscount(double base, long id, String code, double rate) {
        return 0.8695127f;
    }

    public static boolean isPaymentReady() {
        return false;
    }

    public static boolean canCheckout(long stock, float threshold, boolean gift) {
        return true;
    }

    public static long taxAmount(double margin, float ratio, int rounding) {
        return 5788082191072435382L;
    }
}
