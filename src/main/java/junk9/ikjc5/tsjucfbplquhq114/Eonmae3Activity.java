/*
 * Activity that sets one fixed layout after calling computeAngle, which returns the same double
 * for any ratio.
 */
package junk9.ikjc5.tsjucfbplquhq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eonmae3Activity extends Activity {



      public static double computeAngle(float ratio )   {return 0.05881999861015752;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAngle(0.9899993f);
        setContentView(R.layout.junk9_ikjc5_tsjucfbplquhq114_activity_eonmae3);
    }
}
