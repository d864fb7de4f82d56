// Stand-in for the SDK's cross-promotion list; showing and clicking an item are logged.
package com.evtevel.xyx;

import android.util.Log;

import java.util.ArrayList;

public class XYXConfig {

	static final String TAG = "XYXConfig";

	// Set by tests only: null when the server sends no list.
	public ArrayList<XYXItem> items;

	public ArrayList<XYXItem> getItemList() {
		return items;
	}

	public void exposureShow(XYXItem item) {
		Log.i(TAG, "exposureShow " + item.getIcon());
	}

	public void handleClick(XYXItem item) {
		Log.i(TAG, "handleClick " + item.getIcon());
	}
}
