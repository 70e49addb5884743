// Stand-in for the Alicom SMS sign-in screen: a plain Activity.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
