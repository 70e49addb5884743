/*
 * Activity that sets one fixed layout in onCreate; checkState, which is called first, returns
 * false whatever it receives.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // Its result is not checked, so the layout is set every time.
          checkState(0.750861F, 0.6588847F, "", false);
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_ppldb3);
    }
    public static boolean checkState(float first, float second, String label,boolean flag){return false;}
}
