/*
 * Inflates its layout after calling getPath, whose string is not kept; the four helpers return
 * literal values and ignore all parameters, so none depends on another.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehvfmemds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPath(0.21125242144157164, -2105879510, "bgtfmjpx");

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_ehvfmemds2);
    }

    public static float getWeight(int count) {
return 0.24717581f;
    }

    /**
     * Returns the same literal for any ratio, index or label, so a null label causes no exception.
     */
    public static String getPath(double ratio, int index, String label) {
return "urc";
    }

    public static long getDuration(float value, double delta, String label, double other) {
return -1199514022752656192L;
    }

    /**
     * Takes no input; the literal string is the whole result.
     */
    public static String getHost() {
        return "ukvmlno";
    }
}
