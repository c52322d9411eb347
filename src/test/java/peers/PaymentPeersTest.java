/*
 * Each test creates one payment-library listener peer, fires its success, failure or result
 * callbacks, and hands the peer, its managed type name and the expected handler calls to
 * assertDelivered. Argument objects come from plain constructors where the class allows it, and
 * from Mockito mocks through any otherwise. ThreeDSecureResult is the exception and is built by
 * reflection. The last test checks the opposite case: a subclass of a peer records no activation.
 */
package peers;

/** The Kount, Braintree and Stripe results reach their managed handlers. */
public class PaymentPeersTest extends PeerTest
{
	@org.junit.Test
	public void kountCompletionAndFailure ()
	{
		com.kount.api.DataCollector.CompletionHandler listener = new calnotix.KountCompletionListener ();
		com.kount.api.DataCollector.Error error = new com.kount.api.DataCollector.Error ();
		listener.completed ("session-1");
		// Both callbacks share one peer, so the expected list holds the completed call and then
		// the failed call with the same Error instance.
		listener.failed ("session-2", error);
		assertDelivered (listener, "WB.Mobile.CX.Maui.Platforms.Services.KountCompletionListener, WB.Mobile.CX.Maui",
			call ("GetCompleted_Ljava_lang_String_Handler", "session-1"),
			call ("GetFailed_Ljava_lang_String_Lcom_kount_api_DataCollector_Error_Handler", "session-2", error));
	}

	@org.junit.Test
	public void payPalBrowserSwitchResult ()
	{
		com.braintreepayments.api.PayPalBrowserSwitchResultCallback callback = new calnotix.PayPalBrowserSwitchResultListener ();
		// any returns a Mockito mock. The nonce only needs to be an object the handler receives,
		// so a mock is enough.
		com.braintreepayments.api.PayPalAccountNonce nonce = any (com.braintreepayments.api.PayPalAccountNonce.class);
		java.lang.Exception error = new java.lang.Exception ("switch");
		// The single onResult carries both a nonce and an error, and the managed handler gets them
		// as two arguments of one call.
		callback.onResult (nonce, error);
		assertDelivered (callback, "WB.Mobile.CX.Maui.Platforms.Services.PayPalBrowserSwitchResultListener, WB.Mobile.CX.Maui",
			call ("GetOnResult_Lcom_braintreepayments_api_PayPalAccountNonce_Ljava_lang_Exception_Handler", nonce, error));
	}

	@org.junit.Test
	public void payPalDeviceData ()
	{
		com.braintreepayments.api.PayPalDataCollectorCallback callback = new calnotix.PayPalDataCollectorCallback ();
		java.lang.Exception error = new java.lang.Exception ("collect");
		// The string is compared by value; Exception declares no equals, so the error matches by
		// identity.
		callback.onResult ("device-data", error);
		assertDelivered (callback, "WB.Mobile.CX.Maui.Platforms.Services.PayPalDataCollectorCallback, WB.Mobile.CX.Maui",
			call ("GetOnResult_Ljava_lang_String_Ljava_lang_Exception_Handler", "device-data", error));
	}

	@org.junit.Test
	public void googlePaySuccessAndFailure ()
	{
		com.braintreepayments.api.GooglePayListener listener = new mono.com.braintreepayments.api.GooglePayListenerImplementor ();
		// PaymentMethodNonce is built directly from a string and a boolean, so no mock is needed
		// here.
		com.braintreepayments.api.PaymentMethodNonce nonce = new com.braintreepayments.api.PaymentMethodNonce ("nonce-4", false);
		java.lang.Exception error = new java.lang.Exception ("google-pay");
		listener.onGooglePaySuccess (nonce);
		listener.onGooglePayFailure (error);
		assertDelivered (listener, "Com.Braintreepayments.Api.IGooglePayListenerImplementor, BraintreeAndroid.Maui",
			call ("GetOnGooglePaySuccess_Lcom_braintreepayments_api_PaymentMethodNonce_Handler", nonce),
			call ("GetOnGooglePayFailure_Ljava_lang_Exception_Handler", error));
	}

	@org.junit.Test
	public void localPaymentSuccessAndFailure ()
	{
		com.braintreepayments.api.LocalPaymentListener listener = new mono.com.braintreepayments.api.LocalPaymentListenerImplementor ();
		com.braintreepayments.api.LocalPaymentNonce nonce = new com.braintreepayments.api.LocalPaymentNonce ();
		java.lang.Exception error = new java.lang.Exception ("local");
		listener.onLocalPaymentSuccess (nonce);
		listener.onLocalPaymentFailure (error);
		assertDelivered (listener, "Com.Braintreepayments.Api.ILocalPaymentListenerImplementor, BraintreeAndroid.Maui",
			call ("GetOnLocalPaymentSuccess_Lcom_braintreepayments_api_LocalPaymentNonce_Handler", nonce),
			call ("GetOnLocalPaymentFailure_Ljava_lang_Exception_Handler", error));
	}

	@org.junit.Test
	public void payPalSuccessAndFailure ()
	{
		com.braintreepayments.api.PayPalListener listener = new mono.com.braintreepayments.api.PayPalListenerImplementor ();
		com.braintreepayments.api.PayPalAccountNonce nonce = any (com.braintreepayments.api.PayPalAccountNonce.class);
		java.lang.Exception error = new java.lang.Exception ("paypal");
		listener.onPayPalSuccess (nonce);
		listener.onPayPalFailure (error);
		assertDelivered (listener, "Com.Braintreepayments.Api.IPayPalListenerImplementor, BraintreeAndroid.Maui",
			call ("GetOnPayPalSuccess_Lcom_braintreepayments_api_PayPalAccountNonce_Handler", nonce),
			call ("GetOnPayPalFailure_Ljava_lang_Exception_Handler", error));
	}

	@org.junit.Test
	public void sepaDirectDebitSuccessAndFailure ()
	{
		com.braintreepayments.api.SEPADirectDebitListener listener = new mono.com.braintreepayments.api.SEPADirectDebitListenerImplementor ();
		// SEPADirectDebitNonce declares no constructor, so its default public one is used.
		com.braintreepayments.api.SEPADirectDebitNonce nonce = new com.braintreepayments.api.SEPADirectDebitNonce ();
		java.lang.Exception error = new java.lang.Exception ("sepa");
		listener.onSEPADirectDebitSuccess (nonce);
		listener.onSEPADirectDebitFailure (error);
		assertDelivered (listener, "Com.Braintreepayments.Api.ISEPADirectDebitListenerImplementor, BraintreeAndroid.Maui",
			call ("GetOnSEPADirectDebitSuccess_Lcom_braintreepayments_api_SEPADirectDebitNonce_Handler", nonce),
			call ("GetOnSEPADirectDebitFailure_Ljava_lang_Exception_Handler", error));
	}

	@org.junit.Test
	public void threeDSecureSuccessAndFailure () throws java.lang.ReflectiveOperationException
	{
		com.braintreepayments.api.ThreeDSecureListener listener = new mono.com.braintreepayments.api.ThreeDSecureListenerImplementor ();
		// Its card nonce type is in a module that the build leaves out, so Mockito cannot mock it.
		java.lang.reflect.Constructor<com.braintreepayments.api.ThreeDSecureResult> constructor = com.braintreepayments.api.ThreeDSecureResult.class.getDeclaredConstructor ();
		// setAccessible lets newInstance call the declared no-argument constructor even when it is
		// not public.
		constructor.setAccessible (true);
		// The result holds no card nonce; the test only compares the object the handler receives
		// with this one.
		com.braintreepayments.api.ThreeDSecureResult result = constructor.newInstance ();
		java.lang.Exception error = new java.lang.Exception ("3ds");
		listener.onThreeDSecureSuccess (result);
		listener.onThreeDSecureFailure (error);
		assertDelivered (listener, "Com.Braintreepayments.Api.IThreeDSecureListenerImplementor, BraintreeAndroid.Maui",
			call ("GetOnThreeDSecureSuccess_Lcom_braintreepayments_api_ThreeDSecureResult_Handler", result),
			call ("GetOnThreeDSecureFailure_Ljava_lang_Exception_Handler", error));
	}

	@org.junit.Test
	public void venmoSuccessAndFailure ()
	{
		com.braintreepayments.api.VenmoListener listener = new mono.com.braintreepayments.api.VenmoListenerImplementor ();
		com.braintreepayments.api.VenmoAccountNonce nonce = any (com.braintreepayments.api.VenmoAccountNonce.class);
		java.lang.Exception error = new java.lang.Exception ("venmo");
		listener.onVenmoSuccess (nonce);
		listener.onVenmoFailure (error);
		assertDelivered (listener, "Com.Braintreepayments.Api.IVenmoListenerImplementor, BraintreeAndroid.Maui",
			call ("GetOnVenmoSuccess_Lcom_braintreepayments_api_VenmoAccountNonce_Handler", nonce),
			call ("GetOnVenmoFailure_Ljava_lang_Exception_Handler", error));
	}

	@org.junit.Test
	public void stripePaymentSession ()
	{
		com.stripe.android.PaymentSession.PaymentSessionListener listener = new mono.com.stripe.android.PaymentSession_PaymentSessionListenerImplementor ();
		com.stripe.android.PaymentSessionData data = new com.stripe.android.PaymentSessionData ();
		listener.onCommunicatingStateChanged (true);
		// The status code and the message arrive as two arguments of one call; call's varargs box
		// 402 to an Integer in the expected list.
		listener.onError (402, "card declined");
		listener.onPaymentSessionDataChanged (data);
		assertDelivered (listener, "Com.Stripe.Android.PaymentSession+IPaymentSessionListenerImplementor, Naxam.Stripe.Droid",
			call ("GetOnCommunicatingStateChanged_ZHandler", true),
			call ("GetOnError_ILjava_lang_String_Handler", 402, "card declined"),
			call ("GetOnPaymentSessionDataChanged_Lcom_stripe_android_PaymentSessionData_Handler", data));
	}

	@org.junit.Test
	public void aSubclassActivatesNoPeerOfItsParentsType ()
	{
		// The empty braces make an anonymous subclass, whose class is not
		// calnotix.KountCompletionListener itself.
		calnotix.KountCompletionListener listener = new calnotix.KountCompletionListener () { };
		// The test expects peerOf to return null for the subclass, so creating it must not
		// activate the parent's managed type.
		org.junit.Assert.assertNull (mono.android.TypeManager.peerOf (listener));
	}
}
