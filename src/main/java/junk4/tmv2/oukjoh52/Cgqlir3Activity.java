/*
 * Activity that inflates its layout, then fetches a fixed label string from a static helper.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqlir3Activity extends Activity {
    /**
     * Empty body: any arguments, null included, have no effect.
     */
    public static void logEvent(String label, String key, float limit, String default_value) {
    }
  public static String buildLabel(float ratio) {
    return "amxafgjy";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_cgqlir3);
        String identifier = buildLabel(0.11935544F);
    }
}
