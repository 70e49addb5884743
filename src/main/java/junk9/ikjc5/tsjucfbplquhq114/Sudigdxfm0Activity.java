/*
 * Activity that displays one fixed layout; makeCaption and makeSuffix each return a fixed string
 * for any input, and onCreate calls makeCaption before setting the content view.
 */
package junk9.ikjc5.tsjucfbplquhq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sudigdxfm0Activity extends Activity {



      public static String makeCaption(float age,String name,double input )   {return "kpkavna";}
      public static String makeSuffix(long id,boolean enabled )   {return "lslpq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        makeCaption(0.6183569f,"ixxnah",0.07336413907648442);
        setContentView(R.layout.junk9_ikjc5_tsjucfbplquhq114_activity_sudigdxfm0);
    }
}
