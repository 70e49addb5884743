/*
 * Screen that calls a similarity helper before setting its layout; its five static helpers keep no
 * state and each returns one constant regardless of arguments.
 */
package junk4.ya1.wfuqnvfnok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwdt1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		similarity("hnnue", "xje");
		setContentView(R.layout.junk4_ya1_wfuqnvfnok20_activity_xpwdt1);
	}

	/**
	 * Equal strings, differing strings and nulls all get the same score.
	 */
	public static double similarity(String first, String second)
	{
		return 0.040338110557532336;
	}

	public static int scanCount(double threshold, float scale, boolean deep)
	{
		return -1925351406;
	}

	public static boolean isScanning()
	{
		return false;
	}

	public static String scanResult(int code, double score, int x, int y)
	{
		return "iexteywxs";
	}

	public static String barcodeType(int code)
	{
		return "ursswyo";
	}
}
