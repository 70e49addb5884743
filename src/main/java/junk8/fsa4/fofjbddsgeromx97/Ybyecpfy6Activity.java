/*
 * Sets its layout and then calls logEvent, which has an empty body, so the call changes nothing
 * once the view is set. The other static helpers keep no state and return fixed literals or do
 * nothing.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybyecpfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_ybyecpfy6);
logEvent(-562745614,false,"hud",7125028505830088584L);
    }
public static long shiftValue( long timestamp, int level, long offset, float weight){
return -5303859028040715932L;
        }
public static float hasWeight( boolean isActive){
return 0.31883317F;
        }
/**
 * Takes four arguments but runs no statements, so it accepts any values, including a null key.
 */
public static void logEvent( int delta, boolean isActive, String key, long count){
        }
public static void reset(){
        }
public static long mixValue( long count, String flag, boolean isEnabled){
return 4033924734967203225L;
        }
}
