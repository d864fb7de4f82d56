// Stand-in for the SDK's core: start-up and the game's exit are only logged.
package com.evtevel;

import android.util.Log;

public class CoreNative {

	static final String TAG = "CoreNative";

	public static void init() {
		Log.i(TAG, "init");
	}

	public static void gameExit() {
		Log.i(TAG, "gameExit");
	}
}
