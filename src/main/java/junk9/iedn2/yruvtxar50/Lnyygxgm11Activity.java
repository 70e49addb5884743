/*
 * Activity that displays one fixed layout; its three static helpers each return a constant without
 * reading their parameters, and onCreate calls weightFor before setting the content view.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnyygxgm11Activity extends Activity {



      public static double weightFor(boolean fast,boolean strict,boolean urgent,float priority )   {return 0.521916445169455;}
      public static int sizeOf(String query,String label,double weight,float score )   {return 607370642;}
      public static int countItems(long timestamp,float score,int retry )   {return 424904728;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // All three flags are false here, but weightFor returns the same double for any
        // combination.
        weightFor(false,false,false,0.352854f);
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_lnyygxgm11);
    }
}
