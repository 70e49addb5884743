/*
 * An Android screen that only inflates its layout; its two helpers either return a fixed double or
 * do nothing.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqoyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_fqoyh1);
    }

    public static double computeThumbScale( float sliderX,  double columnCtx,  int sequenceBorder ){
        return 0.5565464275884906;

    }
    /**
     * Empty body, so no photo is displayed by this call.
     */
    public static void showPhoto( int columnGap,  String canvasFlag,  float fabTag,  float columnContainer ){
    }

}
