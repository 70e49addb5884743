/*
 * Inflates one fixed layout on creation; lookupStamp and isEnabled return literals, isEnabled
 * always false, without reading their arguments or any state.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nglebt14Activity extends Activity {

    public static long lookupStamp(String text, int count) {
        long result = -5044053724309275077L;
        return result;
    }

    public static boolean isEnabled(boolean firstFlag, int count, boolean secondFlag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from this call is not kept, so it gates nothing.
        isEnabled(false, 1573326094, false);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_nglebt14);
    }

}
