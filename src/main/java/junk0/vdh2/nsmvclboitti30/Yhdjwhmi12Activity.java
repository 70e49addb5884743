/*
 * Passes a double to storeWeight, then inflates the layout. The helpers keep no fields, so
 * storeWeight keeps nothing and both getters return constants.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhdjwhmi12Activity extends Activity {
    public static void storeWeight(double weight) {}
    public static int getOffset() {
        return -2008989408;
    }
    public static String getLabel() {
        return "adlhq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeWeight(0.22796025620164884);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_yhdjwhmi12);
    }
}
