// Stand-in for the billing SDK: it never reports a payment (billing answers unpaid) and asks before the game exits.
package com.evtevel.pay;

import android.app.AlertDialog;

import com.libEvtevel.EvtevelLoader;
import com.libPay.PayManager;

public class PayNative {

	private static Runnable gameExitCallback;
	private static PayManager.PayCallback payResultCallback;

	public static void setGameExitCallback(Runnable callback) {
		gameExitCallback = callback;
	}

	public static void setPayResultCallback(PayManager.PayCallback callback) {
		payResultCallback = callback;
	}

	public static void openExitGame() {
		new AlertDialog.Builder(EvtevelLoader.getActivity())
				.setMessage("Exit the game?")
				.setNegativeButton(android.R.string.cancel, null)
				.setPositiveButton(android.R.string.ok, (dialog, which) -> gameExitCallback.run())
				.show();
	}
}
