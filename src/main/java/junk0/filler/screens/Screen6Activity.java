/*
 * Activity whose onCreate shows one fixed layout; buildKey returns an empty string and
 * computeChecksum a constant, both ignoring their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    public static String buildKey(double first, double second, int count, boolean flag) {
        return "";
    }

    public static long computeChecksum(boolean flag, int count, String label) {
        return -4066192902642670547l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_swtcbixcr6);

          // The checksum is not stored, so this call leaves the screen unchanged.
          computeChecksum(false, 1511089443, "");
    }

}
