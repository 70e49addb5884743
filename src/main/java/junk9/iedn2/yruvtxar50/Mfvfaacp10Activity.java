/*
 * Activity that shows one fixed layout; its five static helpers return fixed values without
 * reading their parameters, and onCreate calls only pickIndex before setContentView.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfvfaacp10Activity extends Activity {



      public static float getOpacity()   {return 0.67813045f;}
      public static int pickIndex(int id,String query,double limit,float ratio )   {return 2107582131;}
      public static String formatTitle(String data )   {return "dirbq";}
      public static double parseRatio(String value )   {return 0.9590333712244916;}
      public static double getThreshold()   {return 0.9369844002026374;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned index is dropped, so nothing later in onCreate depends on it.
        pickIndex(-1843896285,"tmosfb",0.13253234431932948,0.13972229f);
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_mfvfaacp10);
    }
}
