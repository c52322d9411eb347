/*
 * Delivers the PayPalBrowserSwitchResultCallback result to managed code. The class registers with
 * the Mono runtime on load, and the constructor attaches a managed peer. onResult then forwards
 * the nonce and the exception to a native method bound through the table in __md_methods, while
 * refList holds Java objects that the runtime attaches to this peer.
 */
package calnotix;

public class PayPalBrowserSwitchResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.PayPalBrowserSwitchResultCallback
{
/** @hide */
	public static final String __md_methods = 
			"n_onResult:(Lcom/braintreepayments/api/PayPalAccountNonce;Ljava/lang/Exception;)V:GetOnResult_Lcom_braintreepayments_api_PayPalAccountNonce_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IPayPalBrowserSwitchResultCallbackInvoker, BraintreeAndroid.Maui\n" +
			"";
	static {
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Services.PayPalBrowserSwitchResultListener, WB.Mobile.CX.Maui", PayPalBrowserSwitchResultListener.class, __md_methods);
	}


	public PayPalBrowserSwitchResultListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PayPalBrowserSwitchResultListener.class) {
			// The empty signature and empty argument array select the managed type's parameterless
			// constructor.
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Services.PayPalBrowserSwitchResultListener, WB.Mobile.CX.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onResult (com.braintreepayments.api.PayPalAccountNonce nonce, java.lang.Exception error)
	{
		// Both arguments pass through as given, including null, so the managed handler sees
		// exactly what the callback received.
		n_onResult (nonce, error);
	}

	private native void n_onResult (com.braintreepayments.api.PayPalAccountNonce nonce, java.lang.Exception error);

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
