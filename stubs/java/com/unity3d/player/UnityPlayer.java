// Stand-in for the Unity engine's player view; the engine itself is not part of this project.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	static final String TAG = "Unity";

	public UnityPlayer(Context context) {
		super(context);
		setFocusable(true);
		setFocusableInTouchMode(true);
	}

	// What the engine would hand to the game object's method.
	public static void UnitySendMessage(String gameObject, String method, String message) {
		// Only logged here; Unity's engine itself runs the named script method.
		Log.i(TAG, "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
	}
}
