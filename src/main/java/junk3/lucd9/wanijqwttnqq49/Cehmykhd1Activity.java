/*
 * Shows one layout when created. Before inflating it, onCreate calls computeLabel and drops the
 * returned text.
 */
package junk3.lucd9.wanijqwttnqq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehmykhd1Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

       computeLabel(false,0.50405055F,388316190);setContentView(R.layout.junk3_lucd9_wanijqwttnqq49_activity_cehmykhd1);}

	/**
	 * Ignores all three arguments and returns the same fixed text on every call.
	 */
	public static String computeLabel(boolean flag, float ratio, int count) {
		return "vaqije";
	}
}
