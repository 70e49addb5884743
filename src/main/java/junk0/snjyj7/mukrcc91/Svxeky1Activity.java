/*
 * Sets its layout on creation, then calls validateInput, which returns true for any arguments; the
 * result is not used.
 */
package junk0.snjyj7.mukrcc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svxeky1Activity extends Activity {
	public static boolean validateInput(String tag, String title, float offset) {
		return(true);
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	
				setContentView(R.layout.junk0_snjyj7_mukrcc91_activity_svxeky1);
		validateInput("cbsp","cfcgxqiuvl",0.38964027f);
	}
}
