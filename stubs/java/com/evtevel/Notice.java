// Stand-in for the SDK's notice: the notice page's url, as the SDK's server would send it.
package com.evtevel;

import android.content.Intent;
import android.net.Uri;

import com.libEvtevel.EvtevelLoader;

public class Notice {

	// Set by tests only: "" when the server has no notice.
	public static String url = "";

	public static String getUrl() {
		return url;
	}

	public static void open() {
		EvtevelLoader.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
