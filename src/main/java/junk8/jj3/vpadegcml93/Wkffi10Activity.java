/*
 * Calls countOf before setting the content view, and countOf returns the same int whether the flag
 * is true or false. checkOption and matchesPattern return false for every input, including null
 * strings, and makeKey returns one fixed string.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkffi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countOf(false);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_wkffi10);
    }
public static int countOf( boolean isActive){
return -1416619831;
        }
public static boolean checkOption( long value, boolean isActive, String name, double ratio){
return false;
        }
public static boolean matchesPattern( String flag, String text, int weight){
return false;
        }
public static String makeKey( double value, double ratio){
return "iwpa";
        }
}
