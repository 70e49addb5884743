/*
 * Activity whose onCreate calls orderId before inflating its layout; cancelOrder and updateStatus
 * have empty bodies, isShipped is true unconditionally, and orderId returns one fixed long.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsxsm18Activity extends Activity {

    public static void cancelOrder() {
    }

    /**
     * Reads none of its four parameters, so no status is changed.
     */
    public static void updateStatus(long salt, int retries, String region, boolean secure) {
    }

    public static boolean isShipped() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId();
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_mlsxsm18);
    }

    public static long orderId() {
        return -6274688593007546507L;
    }
}
