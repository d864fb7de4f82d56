// Stand-in for one game that the SDK's cross-promotion shows.
package com.evtevel.xyx;

public class XYXItem {

	private final String icon;

	public XYXItem(String icon) {
		this.icon = icon;
	}

	public String getIcon() {
		return icon;
	}
}
