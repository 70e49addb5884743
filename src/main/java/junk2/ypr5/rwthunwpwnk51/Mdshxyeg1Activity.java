/*
 * Shows one screen; onCreate calls computeSteps and then inflates the layout. Each static helper
 * returns one constant and reads none of its parameters, so the helpers share no state and may be
 * called in any order.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdshxyeg1Activity extends Activity {
    public static long computeElapsed( String label,  double ratio,  long id,  double scale){return -4183561589069234392L;}
    public static boolean isComplete( String name,  boolean enabled,  float scale,  long id){return false;}
    public static float computeProgress( boolean enabled,  double ratio,  boolean visible){return 0.37615073F;}
    public static long computeSteps( boolean enabled,  double ratio,  boolean visible){return 7160951027094577471L;}
    public static double computePercent( int count,  long id,  String label,  long extra){return 0.8111236185848049;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSteps returns 7160951027094577471 here and for any other flags or ratio; the
        // value is not stored.
        computeSteps(false, 0.05176750161173693, true);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_mdshxyeg1);
    }

}
