/*
 * Shows one screen from its own layout after calling buildTag, whose returned string is dropped,
 * so the call has no effect on what is shown.
 */
package junk4.jwxn2.dfbxwkokkfu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxutkn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-8721668817303451086L, -2070725144085431634L, "pcbqdwkkg", 7153879247082004241L);		setContentView(R.layout.junk4_jwxn2_dfbxwkokkfu99_activity_cxutkn16);
	}

	public static String buildTag(long first, long second, String text, long third) {
		return "bfpiyqbsf";
	}

}
