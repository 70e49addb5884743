/*
 * Runs computeRate, a helper that returns a constant, between the base onCreate and inflating the
 * layout. Every static helper here ignores its parameters: each returns a fixed literal of its
 * type, except applyOffset, which does nothing.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dburotcpc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate();
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_dburotcpc12);
    }
public static int countItems( boolean isValid){
return -1293806368;
        }
public static boolean isEnabled(){
return false;
        }
public static void applyOffset( int level, float value){
        }
public static double computeRate(){
return 0.9169426779507183;
        }
public static String buildName( float value){
return "yqisaljt";
        }
}
