/*
 * Shows its layout on creation after calling buildKey, which returns a fixed string unused here;
 * the other helpers either return true or have empty bodies.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbsrhxy4Activity extends Activity {
	public static void clearCache() {
	}

	public static boolean checkLimit(boolean valid, double limit) {
		return(true);
	}

	public static void notifyChange(float gap, boolean valid) {
	}

	public static String buildKey(int limit, int value, float gap) {
		return("wtibusv");
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The key built is the same for any arguments.
    	buildKey(-1287639055,1559110795,0.9087316f);
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_hbsrhxy4);
	}
}
