/*
 * Shows one screen; onCreate calls applyFilter with a fixed strength, ratio, mode and flag, then
 * inflates the layout. applyFilter has an empty body, and computeThumb and computeColumns return
 * constants, so none of the three touches shared state.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakhqeat16Activity extends Activity {
    public static void applyFilter( float strength,  double ratio,  int mode,  boolean enabled){}
    public static long computeThumb( String name,  double ratio,  long id,  float scale){return -4038233013499137691L;}
    public static float computeColumns( long id,  float scale,  boolean enabled,  long extra){return 0.048116624F;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.92585325F, 0.22312023439112671, 89532903, true);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_lakhqeat16);
    }

}
