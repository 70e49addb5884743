/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; computeSpacing and
 * computeHandle each return one fixed number for any input and are not called in this class.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoncfxbgb3Activity extends Activity {
    public static int computeSpacing(float a, int b) {
        return -1864788658;
    }

    public static long computeHandle(boolean flag1, int a1, int a2, int a3)
    {
        return 6398087159311611379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_xoncfxbgb3);
    }
}
