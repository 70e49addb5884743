/*
 * Activity that displays one fixed layout; refreshView is empty and the other four helpers return
 * constants, and onCreate calls buildKey before setting the content view.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfljyg2Activity extends Activity {



      public static int getColorIndex(boolean active,long id )   {return 1103290731;}
      public static double estimateValue(int priority,String flags,int radius,long key )   {return 0.9133594171711947;}
      public static String buildKey(int retry,long salt,String input )   {return "rdy";}
      public static int getBadgeCount(int scale )   {return -2039993881;}
      public static void refreshView(float depth,boolean priority )   {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildKey returns the same string for any retry, salt and input, and the result is not
        // kept.
        buildKey(-844754491,-7875454726441533223L,"wubt");
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_wfljyg2);
    }
}
