/*
 * Activity that shows one fixed layout; resetState is empty and the other two helpers return
 * constants, and onCreate calls deriveKey only after setContentView has run.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvlall4Activity extends Activity {



      public static int computeCost(boolean status,double score )   {return -1039285462;}
      public static void resetState()   {}
      public static long deriveKey(int radius )   {return -2833303783444078669L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_qvlall4);
        deriveKey(-1663329915);
    }
}
