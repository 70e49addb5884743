package junk9.lk7.xvbbktkepa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlngdkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks();
        setContentView(R.layout.junk9_lk7_xvbbktkepa70_activity_jdlngdkk1);
    }
    public static long sumTicks() {
        return 9031503098646449636L;
    }
    /**
     * count and ratio are never read, so zero or negative values cannot cause errors here.
     */
    public static float blendLevels(double ratio, float first, float second, int count) {
        return 0.92062944f;
    }
    public static String describeFlag(boolean flag) {
        return "cycfia";
    }
    public static float readWeight() {
        return 0.7916119f;
    }

}
