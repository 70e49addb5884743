/*
 * Calls apply, whose body is empty, then shows its layout; apply changes nothing for any float
 * mode.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqhrxg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.59527755F);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_vqhrxg12);
    }

    public static void apply(float mode) {}
}
