/*
 * Activity that shows one fixed layout; applyPadding has an empty body, the other three helpers
 * return constants, and onCreate calls applyPadding before setContentView.
 */
package junk9.ikjc5.tsjucfbplquhq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwarvg4Activity extends Activity {



      public static float calcWeight(boolean priority,boolean status,double level,float score )   {return 0.55236393f;}
      public static void applyPadding(int weight,float threshold )   {}
      public static String makeLabel(int limit,float factor,float ratio,double size )   {return "xtyaopfef";}
      public static double getFactor()   {return 0.9849537175477755;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Because applyPadding is empty, this call applies no padding, and the screen comes only
        // from the layout set on the next line.
        applyPadding(395240139,0.8778977f);
        setContentView(R.layout.junk9_ikjc5_tsjucfbplquhq114_activity_uwarvg4);
    }
}
