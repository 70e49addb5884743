/*
 * An Android activity whose onCreate only calls the superclass and sets its layout; the four
 * static methods beside it return constants or do nothing, and onCreate calls none of them.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnxlfsw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_urnxlfsw7);
    }

    public static boolean isSilent(int count) {
                return false;
    }

    public static boolean isHidden(boolean flag) {
                return false;
    }

    /**
     * The body is empty; neither argument is read.
     */
    public static void notifyChange(int count, boolean flag) {
            }

    public static String tagName(String text, long number) {
                return "fcxvbm";
    }


    }
