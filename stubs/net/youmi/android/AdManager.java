// Stand-in for the youmi ad SDK, which is not rebuilt here: init only logs that it was called and
// shows no ads.
package net.youmi.android;

import android.content.Context;
import android.util.Log;

public class AdManager {

	/**
	 * Ignores appSecret, requestInterval and testMode, which the real SDK applies.
	 */
	public static void init(Context context, String appId, String appSecret,
			int requestInterval, boolean testMode) {
		Log.i("AdManager", "init " + appId + ", no ads in this stand-in");
	}
}
