/*
 * Sets a fixed layout on creation; verifyInput returns true for every input, null included, and
 * onCreate ignores that result.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrnhjsbx11Activity extends Activity {
    public static boolean verifyInput(double d, String str) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.4766958282171627d, "jvpdrnxcg");
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_lkrnhjsbx11);
    }
}
