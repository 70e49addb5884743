/*
 * Shows one screen; onCreate inflates the layout and afterwards calls buildTopic with a fixed id
 * and ratio. Each helper returns a constant without reading its parameters, so buildTopic and
 * buildHelpKey give the same string for any id, including negative ones or null names.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhcrfg0Activity extends Activity {
    public static long computeVersion( float scale){return 8498059537989796669L;}
    public static String buildTopic( long id,  double ratio){return "kcflalkko";}
    public static String buildHelpKey( String name,  double ratio,  long id){return "jpqvso";}
    public static float computeRelevance( int score,  float scale,  boolean enabled){return 0.7368865F;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_rbhcrfg0);
        buildTopic(2035257080718475165L, 0.9015448219351575);
    }

}
