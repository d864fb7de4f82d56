// Stand-in for the ad SDK's manager: only the callback type that the app implements.
package com.libAD;

public class ADManager {

	public interface AdParamCallback {
		void onStatusChanged(ADParam adParam, int changedStatus);

		void onRequestAddGameCoin(ADParam adParam, int count, int extra, String limitGroup);

		void onClicked(ADParam adParam);

		void onOpenResult(ADParam adParam, int openResult);
	}
}
