/*
 * Activity that shows one fixed layout; its three static helpers return constants whatever their
 * arguments, and onCreate calls computeOffset, whose result it ignores, before setting the content
 * view.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudot9Activity extends Activity {



      public static int getLimit()   {return 1364276128;}
      public static long computeOffset(int count,long rate,long delta )   {return 8153620757020693709L;}
      public static long getDuration()   {return -97486839641399705L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any arguments give the same long, so changing them has no effect.
        computeOffset(-64467174,-4182566714305988447L,2988580801802605166L);
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_eudot9);
    }
}
