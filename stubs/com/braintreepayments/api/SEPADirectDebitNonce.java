// Stand-in for Braintree's SEPA direct debit nonce: the sepa-direct-debit module is not served, and
// the peers only pass it on.
package com.braintreepayments.api;

public class SEPADirectDebitNonce
{
}
