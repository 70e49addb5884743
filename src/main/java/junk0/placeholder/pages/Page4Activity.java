/*
 * Activity that only shows a fixed layout on creation; computeMetric ignores its three arguments
 * and returns a constant.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {
    public static double computeMetric(boolean flag, float ratio, long seed){return 0.7081390626250637;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // The metric is dropped, so this line does not affect the screen.
          computeMetric(true, 0.4298404F, -6255615364341749159L);
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_qrkmgwvss4);


    }
    
    
    
}
