/*
 * Activity that shows one fixed layout; its four static helpers return constants regardless of
 * input, and onCreate calls getRatio before setContentView.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhflo6Activity extends Activity {



      public static int findPosition(float threshold,String prefix,long count )   {return 1405100335;}
      public static double scoreMatch(boolean enabled,String prefix,String tag,int level )   {return 0.3669178464239694;}
      public static double weighted(String tag,double score,String prefix )   {return 0.9070644562548265;}
      public static float getRatio()   {return 0.71772003f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ratio is read but not kept, so the layout set next does not use it.
        getRatio();
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_vxhflo6);
    }
}
