/*
 * Activity that displays one fixed layout; applyDelay has an empty body, the other two helpers
 * return constants, and onCreate calls applyDelay before setting the content view.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfxlk0Activity extends Activity {



      public static long mixHash(long code,float volume,int length,boolean enabled )   {return 7634098565512692362L;}
      public static void applyDelay(int id )   {}
      public static int getCapacity()   {return -1441991639;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDelay(-1608743295);
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_nnfxlk0);
    }
}
