/*
 * Queries a retry count with reset false before showing its layout and discards the fixed result,
 * so creation only sets the layout.
 */
package junk1.ofh8.ebiqxmhhvleyxq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbindna5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(false, "hdhdnj");
		setContentView(R.layout.junk1_ofh8_ebiqxmhhvleyxq56_activity_jgbindna5);
	}
    
    /**
     * Returns a negative constant for any key, including null, since the key is never read.
     */
    public static int countRetries(boolean reset, String key) {
		return -1708573672;
	}

}
