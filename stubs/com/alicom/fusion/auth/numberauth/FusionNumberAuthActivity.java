// Stand-in for the Alicom one-tap sign-in screen: a plain Activity.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
