/*
 * On creation, calls checkAccess with a fixed plan and guest flag, then sets the screen layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckAccessActivity extends Activity {

    /**
     * Grants access for every plan and guest value.
     */
    public static boolean checkAccess(String plan, boolean guest) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckAccessActivity.checkAccess("ocfokosdm", true);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_swhrfa11);
    }
}
