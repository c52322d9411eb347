// Stand-in for Braintree's local payment listener: the local-payment module is not served.
package com.braintreepayments.api;

public interface LocalPaymentListener
{
	void onLocalPaymentSuccess (com.braintreepayments.api.LocalPaymentNonce localPaymentNonce);

	void onLocalPaymentFailure (java.lang.Exception error);
}
