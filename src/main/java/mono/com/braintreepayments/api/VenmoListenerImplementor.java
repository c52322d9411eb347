/*
 * Hands Venmo payment results from the Braintree listener to a managed .NET peer. The static block
 * registers native methods for success and failure. The constructor activates the peer, and each
 * public callback forwards its argument to the matching native method without inspecting it.
 */
package mono.com.braintreepayments.api;

public class VenmoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.VenmoListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onVenmoFailure:(Ljava/lang/Exception;)V:GetOnVenmoFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IVenmoListenerInvoker, BraintreeAndroid.Maui\n" +
		"n_onVenmoSuccess:(Lcom/braintreepayments/api/VenmoAccountNonce;)V:GetOnVenmoSuccess_Lcom_braintreepayments_api_VenmoAccountNonce_Handler:Com.Braintreepayments.Api.IVenmoListenerInvoker, BraintreeAndroid.Maui\n" +
		"";
	static {
		// If this registration is absent or its entries are wrong, calls to the native methods
		// below have no managed handler to reach.
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IVenmoListenerImplementor, BraintreeAndroid.Maui", VenmoListenerImplementor.class, __md_methods);
	}


	public VenmoListenerImplementor ()
	{
		super ();
		if (getClass () == VenmoListenerImplementor.class) {
			// Skipped for subclasses, since getClass then differs from this class.
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IVenmoListenerImplementor, BraintreeAndroid.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onVenmoFailure (java.lang.Exception p0)
	{
		n_onVenmoFailure (p0);
	}

	private native void n_onVenmoFailure (java.lang.Exception p0);


	/**
	 * The VenmoAccountNonce goes to native code as received.
	 */
	public void onVenmoSuccess (com.braintreepayments.api.VenmoAccountNonce p0)
	{
		n_onVenmoSuccess (p0);
	}

	private native void n_onVenmoSuccess (com.braintreepayments.api.VenmoAccountNonce p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the reference list without discarding it. Before the first add, the list is null and
	 * this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
