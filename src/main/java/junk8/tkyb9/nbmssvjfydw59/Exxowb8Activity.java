/*
 * Shows one layout at creation. gainFactor, nowStamp, buildMessage and describeKind return fixed
 * values; nowStamp reads no clock, and sendPing's body is empty so nothing is sent.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxowb8Activity extends Activity
{
	public static float gainFactor()
	{
		return 0.36135304f;
	}

	public static long nowStamp()
	{
		return -1798914488454787572l;
	}

	public static String buildMessage(String name, double amount, String label)
	{
		return "hmjvsowuqa";
	}

	public static void sendPing(String score, long word)
	{
	}

	public static String describeKind(double delta)
	{
		return "nfwgmlnsi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Neither string passed in appears in the returned message, which is discarded.
		buildMessage("bbcrpsoij", 0.11211427215833736, "wskgutnk");
		setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_exxowb8);
	}
}
