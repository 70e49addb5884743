/*
 * An Android screen that inflates its layout and then calls computeStock; the pricing helpers each
 * return one literal, so price, tax and discount never combine or depend on each other.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gttla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_gttla7);
        computeStock( -1783990569 );
    }

    public static int computeStock( int tabYTop ){
        return -529912078;

    }
    public static float computeDiscount( long alphaQuantity,  float indexIndex ){
        return 0.064808905f;

    }
    public static String buildProductName( float stackScale,  String painterAlpha,  long listQuantity,  long thumbOffset ){
        return "pevgotu";

    }
    /**
     * Returns the same float for any trackPosY or cartBottom.
     */
    public static float computeTax( long trackPosY,  double cartBottom ){
        return 0.59976876f;

    }
    public static double computePrice( int gapLimit,  float posDelay ){
        return 0.25554788168510634;

    }

}
