/*
 * Activity that calls mapIndex before inflating its layout and discards the int. Both static
 * helpers return fixed literals whatever arguments they receive.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Codphs8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.7426238f);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_codphs8);
    }

    public static float sampleLevel(String W, boolean s, int m) {
        return 0.52584696f;
    }

    public static int mapIndex(float t) {
        return 1656438406;
    }

}
