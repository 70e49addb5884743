/*
 * Calls findIndex with two literal strings before setting the layout. findIndex returns the same
 * int for any name, flag or text, and makeLabel likewise returns one fixed string for any inputs.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvnqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
findIndex("tbdwcnd",false,"cgdynw");
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_irvnqc1);
    }
public static int findIndex( String name, boolean isEnabled, String text){
return -1886676081;
        }
public static String makeLabel( String text, float weight, float scale, boolean isActive){
return "aptsxyj";
        }
}
