/*
 * Connects PayPal checkout results to managed code. The Braintree SDK calls onPayPalSuccess or
 * onPayPalFailure, and each passes its argument to a native method that was registered with the
 * Mono runtime when the class loaded. The constructor binds the managed peer that serves those
 * calls.
 */
package mono.com.braintreepayments.api;

public class PayPalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.PayPalListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onPayPalFailure:(Ljava/lang/Exception;)V:GetOnPayPalFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IPayPalListenerInvoker, BraintreeAndroid.Maui\n" +
		"n_onPayPalSuccess:(Lcom/braintreepayments/api/PayPalAccountNonce;)V:GetOnPayPalSuccess_Lcom_braintreepayments_api_PayPalAccountNonce_Handler:Com.Braintreepayments.Api.IPayPalListenerInvoker, BraintreeAndroid.Maui\n" +
		"";
	static {
		// The managed type name registered here is the same one the constructor passes to
		// Activate.
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IPayPalListenerImplementor, BraintreeAndroid.Maui", PayPalListenerImplementor.class, __md_methods);
	}


	public PayPalListenerImplementor ()
	{
		super ();
		if (getClass () == PayPalListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IPayPalListenerImplementor, BraintreeAndroid.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onPayPalFailure (java.lang.Exception p0)
	{
		n_onPayPalFailure (p0);
	}

	private native void n_onPayPalFailure (java.lang.Exception p0);


	/**
	 * The account nonce reaches n_onPayPalSuccess unchanged, including a null value.
	 */
	public void onPayPalSuccess (com.braintreepayments.api.PayPalAccountNonce p0)
	{
		n_onPayPalSuccess (p0);
	}

	private native void n_onPayPalSuccess (com.braintreepayments.api.PayPalAccountNonce p0);

	/**
	 * Stays null until the first monodroidAddReference call, which is why both reference methods
	 * test it before use.
	 */
	private java.util.ArrayList refList;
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
