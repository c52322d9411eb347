// Stand-in for Braintree's SEPA direct debit listener: the sepa-direct-debit module is not served.
package com.braintreepayments.api;

public interface SEPADirectDebitListener
{
	void onSEPADirectDebitSuccess (com.braintreepayments.api.SEPADirectDebitNonce sepaDirectDebitNonce);

	void onSEPADirectDebitFailure (java.lang.Exception error);
}
