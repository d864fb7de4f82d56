// Stand-in for the SDK's loader, which follows the game's activity through its lifecycle.
package com.libEvtevel;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Keeps the last created activity until that one is destroyed; regained focus runs the registered
 * callback; other lifecycle calls only log.
 */
public class EvtevelLoader {

	static final String TAG = "EvtevelLoader";

	private static Activity activity;
	private static Runnable resetGameFocus;

	public static Activity getActivity() {
		return activity;
	}

	public static void activityOnCreate(Activity a) {
		Log.i(TAG, "activityOnCreate");
		activity = a;
	}

	public static void activityOnDestroy(Activity a) {
		Log.i(TAG, "activityOnDestroy");
		if (activity == a)
			activity = null;
	}

	public static void activityOnResume(Activity a) {
		Log.i(TAG, "activityOnResume");
	}

	public static void activityOnPause(Activity a) {
		Log.i(TAG, "activityOnPause");
	}

	public static void activityOnRestart(Activity a) {
		Log.i(TAG, "activityOnRestart");
	}

	public static void activityOnActivityResult(Activity a, int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "activityOnActivityResult " + requestCode + " " + resultCode);
	}

	public static void activityOnWindowFocusChanged(Activity a, boolean hasFocus) {
		Log.i(TAG, "activityOnWindowFocusChanged " + hasFocus);
		if (hasFocus && resetGameFocus != null)
			resetGameFocus.run();
	}

	public static void setOnResetGameFocus(Runnable r) {
		resetGameFocus = r;
	}
}
