// Stand-in for the billing SDK's trade record; billing answers unpaid, so none is ever filled.
package com.libPay;

public class PayParams {

	int payResult;

	public int getPayResult() {
		return payResult;
	}
}
