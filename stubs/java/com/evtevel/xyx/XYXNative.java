// Stand-in for the SDK's cross-promotion: it hands out the config that its server would send.
package com.evtevel.xyx;

public class XYXNative {

	// Set by tests only.
	public static XYXConfig config = new XYXConfig();

	public static XYXConfig getConfig() {
		return config;
	}
}
