/*
 * Calls getCounter once and then inflates its layout; getCounter returns the same long on every
 * call because no count is kept between calls.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wklwbua17Activity extends Activity {
    public static long getCounter() {
        return 611710308881636865L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCounter();
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_wklwbua17);
    }
}
