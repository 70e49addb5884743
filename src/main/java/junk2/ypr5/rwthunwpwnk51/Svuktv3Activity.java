/*
 * Shows one screen; onCreate inflates the layout and then calls computeBuildNumber, which returns
 * 0.5789259709992689 whatever ratio, flag or id it receives.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svuktv3Activity extends Activity {
    public static double computeBuildNumber( double ratio,  boolean enabled,  long id){return 0.5789259709992689;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_svuktv3);
        computeBuildNumber(0.2179636059623019, false, -2746911096612315260L);
    }

}
