/*
 * Shows one Android screen: onCreate calls quantizeSize before setting the layout, and both
 * helpers return fixed ints whatever their argument.
 */
package junk1.cn7.hymxxo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiknpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeSize(0.5705935269138509);
        setContentView(R.layout.junk1_cn7_hymxxo109_activity_uiknpq4);
    }
    public static int quantizeSize(double size) {
        return -626303950;
    }
    /**
     * Any ratio, including NaN, yields the same value.
     */
    public static int mapColor(float ratio) {
        return -199235629;
    }
}
