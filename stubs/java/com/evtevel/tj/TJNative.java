// Stand-in for the SDK's analytics: each event is logged instead of sent.
package com.evtevel.tj;

import android.util.Log;

import java.util.HashMap;

public class TJNative {

	static final String TAG = "TJNative";

	public static void event(String key) {
		Log.i(TAG, "event " + key);
	}

	public static void event(String key, String value) {
		Log.i(TAG, "event " + key + " " + value);
	}

	public static void event(String key, HashMap<String, String> values) {
		Log.i(TAG, "event " + key + " " + values);
	}
}
