/*
 * Activity whose onCreate hashes a fixed string with hashName before inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovxjry15Activity extends Activity {

    /**
     * Returns one long for any string, null included, since inputInfo is never read.
     */
    public static long hashName(String inputInfo) {
        return 2505117906507276754l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ayifa");

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_ovxjry15);

    }
}
