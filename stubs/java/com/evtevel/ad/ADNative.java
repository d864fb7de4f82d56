// Stand-in for the ad SDK: no network is asked; the ad positions are those that its server would send.
package com.evtevel.ad;

import android.util.Log;

import com.libAD.ADManager;
import com.libAD.ADParam;

import java.util.HashMap;

public class ADNative {

	static final String TAG = "ADNative";
	static final String AGENT = "stand-in";

	// Set by tests only: position name to ad type ("banner", "plaque", "video" or "splash").
	public static HashMap<String, String> positions = new HashMap<>();
	public static int videoLimitOpenNum;
	// Set by tests only: scene to the first level at which its ads open.
	public static HashMap<String, Integer> openLevels = new HashMap<>();

	private static ADManager.AdParamCallback callback;

	public static void setAdResultCallback(ADManager.AdParamCallback adResultCallback) {
		callback = adResultCallback;
	}

	public static boolean isAdReady(String position) {
		return positions.containsKey(position);
	}

	public static void openAd(String position) {
		Log.i(TAG, "openAd " + position);
		String type = positions.get(position);
		if (type == null) {
			callback.onOpenResult(new ADParam("", AGENT), ADParam.ADOpenResult_Fail);
			return;
		}
		ADParam adParam = new ADParam(type, AGENT);
		callback.onStatusChanged(adParam, ADParam.ADItemStaus_Opened);
		callback.onOpenResult(adParam, ADParam.ADOpenResult_Success);
	}

	public static void closeAd(String position) {
		Log.i(TAG, "closeAd " + position);
		String type = positions.get(position);
		if (type != null)
			callback.onStatusChanged(new ADParam(type, AGENT), ADParam.ADItemStaus_Closed);
	}

	public static int getVideoLimitOpenNum() {
		return videoLimitOpenNum;
	}

	public static boolean isAdBeOpenInLevel(String scene, int level) {
		Integer firstLevel = openLevels.get(scene);
		return firstLevel != null && level >= firstLevel;
	}
}
