/*
 * Shows one screen; onCreate calls computeZoom, which returns 0.0027880669 for any ratio, scale or
 * flags, then inflates the layout. No fields or shared state are involved.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivgbymgl15Activity extends Activity {
    public static float computeZoom( double ratio,  float scale,  boolean enabled,  boolean visible){return 0.0027880669F;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.34265024831517477, 0.9235677F, false, true);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_nivgbymgl15);
    }

}
