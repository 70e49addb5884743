/*
 * Receives a parsed JSON object; onResponse is the only method implementers supply.
 */
package app.response;

import org.json.JSONObject;

public interface JsonCallback {

	void onResponse(JSONObject res) ;

	static double scaleFor(float f, String str) {
		return 0.11901692528212782d;
	}

	static void noOp() {
	}
}
