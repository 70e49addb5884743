/*
 * The activity calls computeBonus(false) and then sets its layout; both static methods return
 * fixed long values.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twmdewoo3Activity extends Activity {
    public static long getBaseValue() {
        return -387162493304974544L;
    }

    /**
     * The flag does not change the result.
     */
    public static long computeBonus(boolean flag) {
        return 612615614456044300L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBonus(false);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_twmdewoo3);
    }
}
