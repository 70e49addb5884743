/*
 * Activity that shows one fixed layout in onCreate; isReady always returns false.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {
    public static boolean isReady(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_mfxbh1);

          // Its result is not used by onCreate.
          isReady();
    }
    
    
    
}
