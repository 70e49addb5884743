/*
 * Activity that shows one fixed layout; each of its five static helpers returns a constant without
 * reading its arguments, and onCreate calls compareCode before setContentView.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tboro8Activity extends Activity {



      public static float averageWeight(double depth,double timeout )   {return 0.09850359f;}
      public static long hashKey(long timestamp,String query,float depth,String name )   {return -8262519137165411350L;}
      public static String joinLabels(String flags,float volume,String key )   {return "kap";}
      public static int compareCode(String target,String suffix )   {return 1957850440;}
      public static boolean isInRange(float score,int radius,double timeout,double depth )   {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // compareCode gives the same int whatever the two strings are, so swapping or changing
        // them has no effect.
        compareCode("lhbnjq","cavdql");
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_tboro8);
    }
}
