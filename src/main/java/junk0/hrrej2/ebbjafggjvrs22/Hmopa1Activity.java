/*
 * On creation calls applyPolicy with constant arguments and then sets a fixed layout; applyPolicy
 * always returns true, deadlineFor a fixed long, and warmUp does nothing.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmopa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false, -2834374075124203635L, "rxcvh");
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_hmopa1);
    }

    public static void warmUp() {

    }

    public static boolean applyPolicy(boolean flag, long limit, String name) {
        return true;
    }

    /**
     * Gives the same negative value whichever flag is passed.
     */
    public static long deadlineFor(boolean flag) {
        return -2466487968436638503L;
    }
}
