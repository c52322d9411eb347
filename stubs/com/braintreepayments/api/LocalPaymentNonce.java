// Stand-in for Braintree's local payment nonce: the local-payment module is not served, and the
// peers only pass it on.
package com.braintreepayments.api;

public class LocalPaymentNonce
{
}
