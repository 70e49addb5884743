/*
 * Sets the content view first and then calls describe with literal arguments. Because describe
 * returns a constant long and touches no state, swapping the two steps would not change the
 * screen.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcjcrcxfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_bcjcrcxfx9);
describe("ukqbh",-1375790894,-7216923669727190190L,true);
    }
public static void logMetric( double ratio, int level){
        }
public static long describe( String key, int level, long seed, boolean flag){
return -8703925083537511426L;
        }
}
