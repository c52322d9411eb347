/*
 * Routes SEPA Direct Debit results from the Braintree listener into a managed .NET peer. Loading
 * the class registers the success and failure bridges described in __md_methods. Constructing an
 * instance of exactly this class activates its managed counterpart. The callbacks then forward the
 * nonce or exception through native calls.
 */
package mono.com.braintreepayments.api;

public class SEPADirectDebitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.SEPADirectDebitListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onSEPADirectDebitFailure:(Ljava/lang/Exception;)V:GetOnSEPADirectDebitFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.ISEPADirectDebitListenerInvoker, BraintreeAndroid.Maui\n" +
		"n_onSEPADirectDebitSuccess:(Lcom/braintreepayments/api/SEPADirectDebitNonce;)V:GetOnSEPADirectDebitSuccess_Lcom_braintreepayments_api_SEPADirectDebitNonce_Handler:Com.Braintreepayments.Api.ISEPADirectDebitListenerInvoker, BraintreeAndroid.Maui\n" +
		"";
	static {
		// Runs once, before any instance exists. Each entry holds a method name, a JNI signature
		// such as (Ljava/lang/Exception;)V and a handler, separated by colons.
		mono.android.Runtime.register ("Com.Braintreepayments.Api.ISEPADirectDebitListenerImplementor, BraintreeAndroid.Maui", SEPADirectDebitListenerImplementor.class, __md_methods);
	}


	public SEPADirectDebitListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation because getClass returns the subclass.
		if (getClass () == SEPADirectDebitListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.ISEPADirectDebitListenerImplementor, BraintreeAndroid.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSEPADirectDebitFailure (java.lang.Exception p0)
	{
		n_onSEPADirectDebitFailure (p0);
	}

	private native void n_onSEPADirectDebitFailure (java.lang.Exception p0);


	/**
	 * Passes the SEPA nonce straight to the native side and does nothing else.
	 */
	public void onSEPADirectDebitSuccess (com.braintreepayments.api.SEPADirectDebitNonce p0)
	{
		n_onSEPADirectDebitSuccess (p0);
	}

	private native void n_onSEPADirectDebitSuccess (com.braintreepayments.api.SEPADirectDebitNonce p0);

	private java.util.ArrayList refList;
	/**
	 * Strong references added here keep those objects alive while this instance is reachable.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
