/*
 * Activity that passes three literals to handleInput before inflating its layout. handleInput has
 * an empty body, so the call changes nothing.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otyoh22Activity extends Activity {
    public static void handleInput(boolean limit, String id, double key) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput(true, "jajtela", 0.8799181649770075);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_otyoh22);
    }
}
