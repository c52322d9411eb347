/*
 * Relays local payment success and failure from the Braintree listener to a managed .NET object.
 * The static block registers the native bridge methods once per class load. The constructor
 * creates the managed peer, and both callbacks do nothing but call their native methods.
 */
package mono.com.braintreepayments.api;

public class LocalPaymentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.LocalPaymentListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onLocalPaymentFailure:(Ljava/lang/Exception;)V:GetOnLocalPaymentFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.ILocalPaymentListenerInvoker, BraintreeAndroid.Maui\n" +
		"n_onLocalPaymentSuccess:(Lcom/braintreepayments/api/LocalPaymentNonce;)V:GetOnLocalPaymentSuccess_Lcom_braintreepayments_api_LocalPaymentNonce_Handler:Com.Braintreepayments.Api.ILocalPaymentListenerInvoker, BraintreeAndroid.Maui\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Braintreepayments.Api.ILocalPaymentListenerImplementor, BraintreeAndroid.Maui", LocalPaymentListenerImplementor.class, __md_methods);
	}


	public LocalPaymentListenerImplementor ()
	{
		super ();
		if (getClass () == LocalPaymentListenerImplementor.class) {
			// The empty signature string and the empty argument array match a parameterless
			// managed constructor. The getClass test above keeps a subclass from being activated
			// as this type.
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.ILocalPaymentListenerImplementor, BraintreeAndroid.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The exception is passed on as given, null included. This method adds no checks of its own.
	 */
	public void onLocalPaymentFailure (java.lang.Exception p0)
	{
		n_onLocalPaymentFailure (p0);
	}

	private native void n_onLocalPaymentFailure (java.lang.Exception p0);


	public void onLocalPaymentSuccess (com.braintreepayments.api.LocalPaymentNonce p0)
	{
		n_onLocalPaymentSuccess (p0);
	}

	private native void n_onLocalPaymentSuccess (com.braintreepayments.api.LocalPaymentNonce p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the held references but keeps the list. Called before any add, it does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
