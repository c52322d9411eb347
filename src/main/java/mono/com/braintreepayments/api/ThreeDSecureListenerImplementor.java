/*
 * Delivers 3D Secure verification outcomes to managed code. Class loading registers two native
 * methods against a managed invoker type. The constructor activates the managed peer.
 * onThreeDSecureSuccess forwards a ThreeDSecureResult, and onThreeDSecureFailure forwards an
 * Exception, each unchanged, to its native method.
 */
package mono.com.braintreepayments.api;

public class ThreeDSecureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.ThreeDSecureListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onThreeDSecureFailure:(Ljava/lang/Exception;)V:GetOnThreeDSecureFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IThreeDSecureListenerInvoker, BraintreeAndroid.Maui\n" +
		"n_onThreeDSecureSuccess:(Lcom/braintreepayments/api/ThreeDSecureResult;)V:GetOnThreeDSecureSuccess_Lcom_braintreepayments_api_ThreeDSecureResult_Handler:Com.Braintreepayments.Api.IThreeDSecureListenerInvoker, BraintreeAndroid.Maui\n" +
		"";
	static {
		// The second argument ties the registration to this Java class, so the native methods
		// declared below are the ones bound.
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IThreeDSecureListenerImplementor, BraintreeAndroid.Maui", ThreeDSecureListenerImplementor.class, __md_methods);
	}


	public ThreeDSecureListenerImplementor ()
	{
		super ();
		if (getClass () == ThreeDSecureListenerImplementor.class) {
			// Runs after super() so that the Java object exists before its managed peer is
			// created.
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IThreeDSecureListenerImplementor, BraintreeAndroid.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onThreeDSecureFailure (java.lang.Exception p0)
	{
		n_onThreeDSecureFailure (p0);
	}

	private native void n_onThreeDSecureFailure (java.lang.Exception p0);


	/**
	 * Unlike the other listeners, success here carries a ThreeDSecureResult rather than a nonce,
	 * and the matching signature in __md_methods reflects that.
	 */
	public void onThreeDSecureSuccess (com.braintreepayments.api.ThreeDSecureResult p0)
	{
		n_onThreeDSecureSuccess (p0);
	}

	private native void n_onThreeDSecureSuccess (com.braintreepayments.api.ThreeDSecureResult p0);

	private java.util.ArrayList refList;
	/**
	 * Lazily allocates the list, then appends the object, so adding the same object twice keeps
	 * two entries.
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
