/*
 * Activity that runs an empty static hook and then inflates its layout when it is created.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnvrvmf16Activity extends Activity {

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView changes nothing.
        noOp();
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_cnvrvmf16);
    }
}
