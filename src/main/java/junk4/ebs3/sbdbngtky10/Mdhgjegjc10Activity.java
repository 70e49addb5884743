/*
 * Activity that inflates its layout and then calls cartDiscount, discarding the double; addItem
 * has an empty body and cartCount returns a fixed int, so no cart contents are kept.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhgjegjc10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_mdhgjegjc10);
        // Runs after setContentView, but it touches no view, so the order does not matter.
        cartDiscount(-4548160080254364394L);
    }

    public static void addItem(int qty, long itemId, boolean gift, int lane) {
    }

    public static double cartDiscount(long offsetId) {
        return 0.5868759845232053d;
    }

    public static int cartCount(long delivery) {
        return -1123491482;
    }
}
