/*
 * Forwards Google Pay outcomes from the Braintree listener interface to a managed .NET peer. When
 * the class loads, its two native methods are registered with the Mono runtime. The constructor
 * activates the managed peer, and each callback hands its argument unchanged to its native
 * counterpart.
 */
package mono.com.braintreepayments.api;

public class GooglePayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.GooglePayListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onGooglePayFailure:(Ljava/lang/Exception;)V:GetOnGooglePayFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IGooglePayListenerInvoker, BraintreeAndroid.Maui\n" +
		"n_onGooglePaySuccess:(Lcom/braintreepayments/api/PaymentMethodNonce;)V:GetOnGooglePaySuccess_Lcom_braintreepayments_api_PaymentMethodNonce_Handler:Com.Braintreepayments.Api.IGooglePayListenerInvoker, BraintreeAndroid.Maui\n" +
		"";
	static {
		// Each newline-ended entry in __md_methods maps a native method and its JNI signature to a
		// managed handler. A native method renamed without changing its entry is left unbound.
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IGooglePayListenerImplementor, BraintreeAndroid.Maui", GooglePayListenerImplementor.class, __md_methods);
	}


	public GooglePayListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class. For a subclass the test
		// fails and the call is skipped.
		if (getClass () == GooglePayListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IGooglePayListenerImplementor, BraintreeAndroid.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onGooglePayFailure (java.lang.Exception p0)
	{
		n_onGooglePayFailure (p0);
	}

	private native void n_onGooglePayFailure (java.lang.Exception p0);


	public void onGooglePaySuccess (com.braintreepayments.api.PaymentMethodNonce p0)
	{
		n_onGooglePaySuccess (p0);
	}

	private native void n_onGooglePaySuccess (com.braintreepayments.api.PaymentMethodNonce p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and accepts duplicates. Each added object stays strongly
	 * reachable from Java until the list is cleared.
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
