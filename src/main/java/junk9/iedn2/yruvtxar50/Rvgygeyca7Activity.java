/*
 * Activity that sets one fixed layout, then calls lookupIndex, which returns the same int for any
 * text and flag.
 */
package junk9.iedn2.yruvtxar50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgygeyca7Activity extends Activity {



      public static int lookupIndex(String text,boolean status )   {return -109253249;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iedn2_yruvtxar50_activity_rvgygeyca7);
        lookupIndex("urxdu",true);
    }
}
