/*
 * Shows one screen; onCreate passes a fixed id, coordinates and name to logEvent before inflating
 * the layout. logEvent has an empty body and the other helpers return constants, so none of them
 * reads or changes shared state.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwlka21Activity extends Activity {
    public static int computeSlot( float weight,  String label,  long id,  boolean enabled){return 918976948;}
    public static boolean isActive(){return true;}
    public static boolean isReady( double ratio){return false;}
    public static void logEvent( long id,  double lat,  double lng,  String name){}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2845534976793177885L, 0.14979295871609966, 0.8817787250747763, "mtejfkvy");
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_jwlka21);
    }

}
