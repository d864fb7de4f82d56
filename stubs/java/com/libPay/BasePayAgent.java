// Stand-in for the billing SDK's payment agent; no agent is ever set up here.
package com.libPay;

public abstract class BasePayAgent {
}
