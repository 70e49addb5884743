/*
 * Activity that sets one fixed layout after calling getMargin, whose constant float result it
 * ignores.
 */
package junk9.ikjc5.tsjucfbplquhq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgrpkgmvp1Activity extends Activity {



      public static float getMargin()   {return 0.87577784f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMargin();
        setContentView(R.layout.junk9_ikjc5_tsjucfbplquhq114_activity_qgrpkgmvp1);
    }
}
