/*
 * Calls getScale, which returns a constant float, before inflating the layout; the value is not
 * stored, so the screen depends only on the layout.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfamd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getScale();
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_igfamd0);
    }
public static float getScale(){
return 0.99578637F;
        }
}
