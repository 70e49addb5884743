/*
 * Calls scaleValue with a literal factor during creation, then sets the layout; both static
 * methods return constants no matter what they receive.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepwoa14Activity extends Activity {
    public static double scaleValue(float factor) {
        return 0.9631951948792703;
    }

    /**
     * Neither string is read, so null keys give the same result.
     */
    public static long hashKey(String first, String second, int seed) {
        return -3770658545082321790L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.019594371f);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_cepwoa14);
    }
}
