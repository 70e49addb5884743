/*
 * Shows a layout screen whose onCreate first calls isReady, drops its result, and then sets the
 * content view.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmdan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_xmdan10);
    }
public static String buildKey( String text, float weight, double ratio){
        String label="nsqkdq";
return label;
        }
public static double sumRatio( int level, long seed, double ratio, double offset){
return 0.966004660127119;
        }
/**
 * Always yields false, because the local flag is set once and returned unchanged, with no caller
 * input or shared state involved.
 */
public static boolean isReady(){
        boolean isEnabled=false;
return isEnabled;
        }
public static double computeRatio( double ratio, String key, float value, long count){
return 0.3972964456761011;
        }
}
