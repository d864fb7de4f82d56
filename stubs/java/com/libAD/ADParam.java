// Stand-in for the ad SDK's description of one ad: its type and the network that serves it.
package com.libAD;

public class ADParam {

	public static final int ADItemStaus_Opened = 1;
	public static final int ADItemStaus_Closed = 2;

	public static final int ADOpenResult_Success = 0;
	public static final int ADOpenResult_Fail = 1;

	private final String type;
	private final String agentName;

	public ADParam(String type, String agentName) {
		this.type = type;
		this.agentName = agentName;
	}

	public String getType() {
		return type;
	}

	public String getAgentName() {
		return agentName;
	}
}
