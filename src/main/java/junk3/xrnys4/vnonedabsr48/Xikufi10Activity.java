/*
 * Activity whose onCreate calls resetHelp before setting its layout; fetchCode returns a constant
 * int.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xikufi10Activity extends Activity {

    public static int fetchCode() {
        return 38148535;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetHelp has an empty body, so this call has no effect on the screen.
        resetHelp();
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_xikufi10);
    }

    public static void resetHelp() {
    }
}
