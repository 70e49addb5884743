/*
 * Activity that queries a readiness helper before inflating its layout. Its five static helpers
 * return constants or do nothing, and none keeps state between calls.
 */
package junk0.kd8.mlymeoaakttg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydoeoxeu1Activity extends Activity {

	public static float sampleNoise(){
		return 0.12441093f;
	}

	public static double projectYield(boolean compound,long duration,int periods,double rate){
		return 0.9043463552801505;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady(){
		return false;
	}

	/**
	 * The body is empty, so any rounds value, including a negative one, is accepted.
	 */
	public static void warmUp(int rounds){
	}

	public static double estimateLoad(int workers,float factor,String name,int tasks){
		return 0.7062400174298163;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is set whatever this reports.
		Ydoeoxeu1Activity.isReady();
		setContentView(R.layout.junk0_kd8_mlymeoaakttg69_activity_ydoeoxeu1);
	}
}
