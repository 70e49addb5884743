/*
 * Activity that shows one fixed layout; its three static helpers return constants, and onCreate
 * calls none of them, so it only runs the superclass setup and setContentView.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xubaqgef3Activity extends Activity {



      public static long getCreatedAt()   {return 7435308058033203163L;}
      public static int countVisible(long code,boolean name,int weight )   {return 622962521;}
      public static double calcDiscount(long limit,double depth,boolean active,String value )   {return 0.2210193568618979;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_xubaqgef3);
    }
}
