/*
 * Sets up a screen that runs the base onCreate, calls calculateRatio once and then inflates its
 * own layout. The static helpers keep no state and each returns a fixed literal, so their results
 * never depend on the arguments passed in.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlvlnklhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateRatio(true,-2353928005593346658L);
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_xlvlnklhn4);
    }
public static double calculateRatio( boolean isEnabled, long count){
        double ratio=0.8802571820539875;
return ratio;
        }
public static float computeWeight( double ratio, String label, double factor, float weight){
return 0.94029665F;
        }
public static int pickIndex( double ratio, long timestamp){
return -2022813183;
        }
public static float measureLevel( long timestamp, String label, boolean isEnabled, int delta){
return 0.15087628F;
        }
public static String formatLabel( String text){
return "ncmkcb";
        }
}
