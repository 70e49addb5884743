/*
 * Calls computeSlot with literal arguments and then sets the layout, and computeSlot returns a
 * fixed int for any inputs. clear runs no statements, and verify returns false for every count,
 * flag and delta.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywyxwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlot(false,4293985959387859616L,-1520724036884808408L);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_ywyxwx2);
    }
public static void clear(){
        }
public static int computeSlot( boolean flag, long seed, long level){
return 736672667;
        }
public static boolean verify( int count, boolean isEnabled, float delta){
return false;
        }
}
