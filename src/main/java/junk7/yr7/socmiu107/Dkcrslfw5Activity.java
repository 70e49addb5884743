/*
 * Activity that calls hashKey before setting its layout and discards the result. hashKey returns
 * the same long for any string and any pair of doubles, so nothing is computed from its inputs.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkcrslfw5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("hfqpx", 0.4755791959384785, 0.9909154460661566);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_dkcrslfw5);
    }

    public static long hashKey(String f, double w, double d) {
        return -4030753860806138881L;
    }

    public static double weighValue(float t, int k, String q) {
        return 0.8479180456907027;
    }

}
