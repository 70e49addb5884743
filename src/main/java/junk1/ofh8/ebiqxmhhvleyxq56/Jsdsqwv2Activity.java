/*
 * Builds a tag from a fixed id before showing its layout and drops the result; the tag and score
 * helpers return constants independent of their arguments.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsdsqwv2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(3167058564757335063L, false);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_jsdsqwv2);
	}
		
    
    public static String makeTag(long id, boolean shortForm) {		
		return "dppr";
	}

	/**
	 * No arithmetic on the four inputs takes place.
	 */
	public static int sumScore(double first, float second, double third, float fourth) {
		return 1368583186;
	}

}
