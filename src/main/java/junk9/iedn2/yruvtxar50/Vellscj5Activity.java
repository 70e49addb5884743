/*
 * Activity that displays one fixed layout; isAllowed always returns false, the other three helpers
 * have empty bodies, and onCreate calls recordSample after setting the content view.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vellscj5Activity extends Activity {



      public static boolean isAllowed(String prefix,float angle )   {return false;}
      public static void notifyChange(double factor,float radius,double size )   {}
      public static void recordSample(long seed,double timeout )   {}
      public static void updateBounds(int retry,int radius,float seed,float mask )   {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_vellscj5);
        // recordSample has an empty body, so this call changes no state.
        recordSample(4281058989322255415L,0.6699249113631177);
    }
}
