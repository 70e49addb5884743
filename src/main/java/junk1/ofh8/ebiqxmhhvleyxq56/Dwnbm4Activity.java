/*
 * Shows its layout on creation and then calls a static limit query whose fixed result is
 * discarded.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwnbm4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_dwnbm4);
		getLimit(false);
	}    
    
    public static long getBudget() {   	
        return -2637916300596052323L;
	}
    
    /**
     * The strict flag is ignored; both values give the same negative constant.
     */
    public static long getLimit(boolean strict) {
		return -1441278116042523294L;
	}
	
}
