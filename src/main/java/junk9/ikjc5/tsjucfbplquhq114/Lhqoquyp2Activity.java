/*
 * Activity that shows one fixed layout; its three static helpers return constants without reading
 * their parameters, and onCreate calls measureWidth before setContentView.
 */
package junk9.ikjc5.tsjucfbplquhq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhqoquyp2Activity extends Activity {



      public static float measureWidth(boolean visible,int size,float height,int depth )   {return 0.07573813f;}
      public static double calcRate(double priority,int limit,float radius )   {return 0.21247876391986065;}
      public static String makeTag(String data,int radius,double input,boolean priority )   {return "axar";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative size argument causes no error because measureWidth never reads it.
        measureWidth(true,-2110936855,0.6427011f,1709625617);
        setContentView(R.layout.junk9_ikjc5_tsjucfbplquhq114_activity_lhqoquyp2);
    }
}
