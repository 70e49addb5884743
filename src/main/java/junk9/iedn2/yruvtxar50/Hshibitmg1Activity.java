/*
 * Activity that sets one fixed layout; computeRank returns the same int for any arguments, and
 * onCreate calls it after setContentView, so where the call sits does not change the screen.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hshibitmg1Activity extends Activity {



      public static int computeRank(String key,double alpha,double beta,float gamma )   {return 1354476701;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_hshibitmg1);
        computeRank("fccof",0.5245368349447138,0.11696574689122219,0.9824171f);
    }
}
