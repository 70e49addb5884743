/*
 * Calls tryApply with literal arguments, then sets the content view. tryApply returns false for
 * any tag, count, amount and timestamp, and parseCount returns the same int for any text,
 * including null.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oayfl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tryApply("wxgbhojf",-1934040093,4912293725248706788L,2972596239078831786L);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_oayfl13);
    }
public static boolean tryApply( String tag, int count, long amount, long timestamp){
return false;
        }
public static int parseCount( String text){
return 1453745161;
        }
}
