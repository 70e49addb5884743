/*
 * Shows one screen; onCreate calls isAllowed and then inflates the layout. All three helpers
 * return constants: isAllowed gives false even with a min of 0.6458 above a max of 0.2687, and
 * isValid gives true for any text, null included.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcigsom10Activity extends Activity {
    public static boolean isValid( String text,  double ratio){return true;}
    public static String buildSummary( double value,  float scale,  double ratio,  int count){return "bena";}
    public static boolean isAllowed( float min,  float max,  String name){return false;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.64585173F, 0.26870054F, "tdlagh");
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_kcigsom10);
    }

}
