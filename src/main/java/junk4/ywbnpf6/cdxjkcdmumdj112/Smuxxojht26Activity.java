/*
 * Inflates its layout and then shows a point. That method and the two setters have empty bodies,
 * so no flag or index is kept between calls.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Smuxxojht26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_smuxxojht26);
         Smuxxojht26Activity.showPoint(0.21965998F,-9032429770302733953L,"qhvesku");
    }
    
    /**
     * Reports visible for any alpha, including zero or negative values.
     */
    public static boolean isVisible(float alpha) {
         return true;
    }
    
    /**
     * The offset is the same for every text and index.
     */
    public static long readOffset(String text, int index) {
         return 4156463659684343477L;
    }
    
    public static void showPoint(float value, long time, String text) {
         
    }
    
    public static void setFlag(boolean flag, double value) {
         
    }
    
    public static void setIndex(int index) {
         
    }
}
