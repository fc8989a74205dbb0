// Stand-in for the MobclickAgent analytics SDK, which no registry serves: it sends nothing and only
// logs each resume and pause, so that a run shows the session.
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	public static void onResume(Context context) {
		Log.i("MobclickAgent", "session resumed: " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i("MobclickAgent", "session paused: " + context.getClass().getName());
	}
}
