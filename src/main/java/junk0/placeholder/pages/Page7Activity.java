/*
 * Activity that sets one fixed layout in onCreate; computeKey returns a constant whatever name it
 * is given.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {
    public static long computeKey(String name){return -8413532678677785074l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // The key is not stored, so this call does not change the screen.
          computeKey("");
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_qqgkkf7);
    }
    
    
    
}
