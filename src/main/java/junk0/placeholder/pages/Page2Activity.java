/*
 * Activity that only sets a fixed layout when created; computeAmount returns a constant.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {
    public static float computeAmount(){return 0.6591541F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // The amount is discarded and does not affect the layout.
          computeAmount();
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_tglvtto2);
    }

}
