/*
 * Shows one screen; onCreate calls computeCount(0.4264849374572314) before inflating the layout.
 * The static helpers hold no state and ignore their inputs, so computeCount yields 2058242575 and
 * computeTimeout yields the same negative long for any start and end.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klyambw20Activity extends Activity {
    public static boolean isSorted(){return false;}
    public static int computeIndex(){return -2035562010;}
    public static int computeCount( double ratio){return 2058242575;}
    public static float computeSpeed(){return 0.55741346F;}
    public static long computeTimeout( boolean enabled,  double start,  double end){return -7553423871364586700L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4264849374572314);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_klyambw20);
    }

}
