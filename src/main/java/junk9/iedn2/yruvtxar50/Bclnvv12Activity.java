/*
 * Activity that displays one fixed layout on creation; its five static helpers return constants
 * regardless of input, and onCreate calls computeScale, ignoring its result, before setting the
 * content view.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bclnvv12Activity extends Activity {



      public static float computeScale(float radius,long timestamp,int flags )   {return 0.6660936f;}
      public static String buildLabel(double volume,int count,String text )   {return "ceqfaayxly";}
      public static long getTimeout(int retry )   {return -8794857225072372420L;}
      public static boolean isValid(String name )   {return true;}
      public static boolean isVisible(int priority,String tag,int level,double depth )   {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and leaving it out makes the activity fail
        // at start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        computeScale(0.072556734f,1942676713539940873L,-1952383184);
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_bclnvv12);
    }
}
