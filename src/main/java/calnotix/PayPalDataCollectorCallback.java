/*
 * Routes the device-data result of PayPalDataCollectorCallback into managed code. Registration at
 * class load binds n_onResult to the handler named in __md_methods, and the constructor creates
 * the managed peer. onResult then passes the device data string and the exception straight
 * through.
 */
package calnotix;

public class PayPalDataCollectorCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.PayPalDataCollectorCallback
{
/** @hide */
	public static final String __md_methods = 
			"n_onResult:(Ljava/lang/String;Ljava/lang/Exception;)V:GetOnResult_Ljava_lang_String_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IPayPalDataCollectorCallbackInvoker, BraintreeAndroid.Maui\n" +
			"";
	static {
		// Registering in the static initializer binds the native method before any instance can
		// exist.
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Services.PayPalDataCollectorCallback, WB.Mobile.CX.Maui", PayPalDataCollectorCallback.class, __md_methods);
	}


	public PayPalDataCollectorCallback ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == PayPalDataCollectorCallback.class) {
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Services.PayPalDataCollectorCallback, WB.Mobile.CX.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onResult (java.lang.String deviceData, java.lang.Exception error)
	{
		n_onResult (deviceData, error);
	}

	private native void n_onResult (java.lang.String deviceData, java.lang.Exception error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable from this peer until monodroidClearReferences empties the
		// list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
