/*
 * Activity that only sets its layout. Its one static helper, logToggle, has an empty body and is
 * not called here.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjqruxxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_gsjqruxxh23);
    }

    public static void logToggle(boolean enabled, int code) {}
}
