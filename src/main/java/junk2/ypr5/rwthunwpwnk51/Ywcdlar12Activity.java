/*
 * Shows one screen; onCreate calls isExpanded, which returns true for any ratio, then inflates the
 * layout with no other setup.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcdlar12Activity extends Activity {
    public static boolean isExpanded( double ratio){return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.25043873589618004);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_ywcdlar12);
    }

}
