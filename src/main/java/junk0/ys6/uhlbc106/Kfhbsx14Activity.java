/*
 * Displays a fixed layout as an activity screen; onCreate sets the layout and then calls
 * submitOrder with literal arguments, discarding the true it always returns.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhbsx14Activity extends Activity {

    public static void clearCart() {
        // 空实现
    }

    public static boolean submitOrder(String text, boolean enabled, float ratio, double amount) {
        return true;
    }

    public static void logPayment(long id, long stamp) {
        // 空实现
    }

    /**
     * Returns one constant for any text, including null, since the argument is never read.
     */
    public static int parseCode(String text) {
        return 819775129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_kfhbsx14);
        submitOrder("phlgrkehb", true, 0.46522546f, 0.5725390016458093);
    }

}
