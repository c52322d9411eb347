/*
 * Lets a managed PaymentSessionListener receive Stripe PaymentSession callbacks.
 * Communicating-state changes, errors with an int code and a message, and new PaymentSessionData
 * each go straight to a native method. The static block registers the three-entry method table.
 * The constructor activates a managed peer when this exact class is instantiated, and refList
 * keeps referenced objects alive for that peer.
 */
package mono.com.stripe.android;

public class PaymentSession_PaymentSessionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.PaymentSession.PaymentSessionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCommunicatingStateChanged:(Z)V:GetOnCommunicatingStateChanged_ZHandler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, Naxam.Stripe.Droid\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, Naxam.Stripe.Droid\n" +
			"n_onPaymentSessionDataChanged:(Lcom/stripe/android/PaymentSessionData;)V:GetOnPaymentSessionDataChanged_Lcom_stripe_android_PaymentSessionData_Handler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, Naxam.Stripe.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.PaymentSession+IPaymentSessionListenerImplementor, Naxam.Stripe.Droid", PaymentSession_PaymentSessionListenerImplementor.class, __md_methods);
	}


	public PaymentSession_PaymentSessionListenerImplementor ()
	{
		super ();
		if (getClass () == PaymentSession_PaymentSessionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.PaymentSession+IPaymentSessionListenerImplementor, Naxam.Stripe.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCommunicatingStateChanged (boolean p0)
	{
		n_onCommunicatingStateChanged (p0);
	}

	private native void n_onCommunicatingStateChanged (boolean p0);


	public void onError (int p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (int p0, java.lang.String p1);


	public void onPaymentSessionDataChanged (com.stripe.android.PaymentSessionData p0)
	{
		n_onPaymentSessionDataChanged (p0);
	}

	private native void n_onPaymentSessionDataChanged (com.stripe.android.PaymentSessionData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Before any add the list is null, and nothing
	 * happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
