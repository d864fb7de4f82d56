// Stand-in for the billing SDK's manager: only the callback type that the app implements.
package com.libPay;

public class PayManager {

	public interface PayCallback {
		void onInitPayAgentFinish(BasePayAgent payAgent);

		void onPayFinish(PayParams tradeParams);
	}
}
