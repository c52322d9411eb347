/*
 * Each test builds one Java peer of a library listener and fires its callbacks with sample
 * arguments. It then passes the peer, its managed type name and the expected calls to
 * assertDelivered. That checks that the peer activated the type with the parameterless constructor
 * and that the managed side got exactly those handler calls, in order. Handler names encode the
 * Java parameter types, for example L plus the class path with underscores for an object.
 */
package peers;

/** The Qualtrics, AppsFlyer, mParticle, Audience Network and Appboy callbacks reach their managed handlers. */
public class AppPeersTest extends PeerTest
{
	@org.junit.Test
	public void qualtricsTargetingResult ()
	{
		// calnotix.QualtricsCallback implements the library interface directly, so the test holds
		// it by that interface and calls run the way the SDK would.
		com.qualtrics.digital.IQualtricsCallback callback = new calnotix.QualtricsCallback ();
		com.qualtrics.digital.TargetingResult result = new com.qualtrics.digital.TargetingResult ();
		// TargetingResult declares no equals, so only this same instance matches the argument
		// named in the expected call.
		callback.run (result);
		assertDelivered (callback, "WB.Mobile.CX.Maui.Platforms.Services.QualtricsCallback, WB.Mobile.CX.Maui",
			call ("GetRun_Lcom_qualtrics_digital_TargetingResult_Handler", result));
	}

	@org.junit.Test
	public void qualtricsFeedbackDialogClosed ()
	{
		// This peer's handler takes no arguments, so call gets only the handler name.
		com.qualtrics.digital.IQualtricsEmbeddedFeedbackDialogCloseListener listener = new mono.com.qualtrics.digital.IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor ();
		listener.run ();
		assertDelivered (listener, "Com.Qualtrics.Digital.IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor, QualtricsAndroid.Maui",
			call ("GetRunHandler"));
	}

	@org.junit.Test
	public void appsFlyerLinkResponseAndError ()
	{
		com.appsflyer.share.LinkGenerator.ResponseListener listener = new melnolor.LinkGeneratorResponseListener ();
		listener.onResponse ("https://example.test/link");
		// Two callbacks on one peer give two entries, checked in the order they were fired:
		// response first, then error.
		listener.onResponseError ("timed out");
		assertDelivered (listener, "WB.Mobile.CX.Maui.Platforms.Services.AppsFlyer.LinkGeneratorResponseListener, WB.Mobile.CX.Maui",
			call ("GetOnResponse_Ljava_lang_String_Handler", "https://example.test/link"),
			call ("GetOnResponseError_Ljava_lang_String_Handler", "timed out"));
	}

	@org.junit.Test
	public void mParticleReset ()
	{
		com.mparticle.MParticle.ResetListener listener = new mono.com.mparticle.MParticle_ResetListenerImplementor ();
		listener.onReset ();
		assertDelivered (listener, "mParticle.Xamarin.AndroidBinding.MParticle+IResetListenerImplementor, mParticle.Android",
			call ("GetOnResetHandler"));
	}

	@org.junit.Test
	public void mParticleKitApplicationState ()
	{
		com.mparticle.kits.KitIntegration.ApplicationStateListener listener = new mono.com.mparticle.kits.KitIntegration_ApplicationStateListenerImplementor ();
		// Background fires before foreground, and the expected list keeps that order because
		// assertDelivered compares whole lists.
		listener.onApplicationBackground ();
		listener.onApplicationForeground ();
		assertDelivered (listener, "Com.Mparticle.Kits.KitIntegration+IApplicationStateListenerImplementor, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding",
			call ("GetOnApplicationBackgroundHandler"),
			call ("GetOnApplicationForegroundHandler"));
	}

	@org.junit.Test
	public void mParticleKitPushAnswersWhatManagedCodeAnswers ()
	{
		com.mparticle.kits.KitIntegration.PushListener listener = new mono.com.mparticle.kits.KitIntegration_PushListenerImplementor ();
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// The two Intents have different actions, so a handler that received the wrong one would
		// fail the comparison.
		android.content.Intent message = new android.content.Intent ("push.MESSAGE");
		android.content.Intent other = new android.content.Intent ("push.OTHER");
		// Sets the value that the assertTrue below expects from onPushRegistration. No answer is
		// set for willHandlePushMessage, and the test expects false from it.
		mono.android.Runtime.answer ("GetOnPushRegistration_Ljava_lang_String_Ljava_lang_String_Handler", true);
		listener.onPushMessageReceived (context, message);
		org.junit.Assert.assertTrue (listener.onPushRegistration ("token-1", "sender-2"));
		org.junit.Assert.assertFalse (listener.willHandlePushMessage (other));
		assertDelivered (listener, "Com.Mparticle.Kits.KitIntegration+IPushListenerImplementor, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding",
			call ("GetOnPushMessageReceived_Landroid_content_Context_Landroid_content_Intent_Handler", context, message),
			call ("GetOnPushRegistration_Ljava_lang_String_Ljava_lang_String_Handler", "token-1", "sender-2"),
			call ("GetWillHandlePushMessage_Landroid_content_Intent_Handler", other));
	}

	@org.junit.Test
	public void audienceNetworkNotice ()
	{
		com.facebook.ads.AdSDKNotificationListener listener = new mono.com.facebook.ads.AdSDKNotificationListenerImplementor ();
		android.os.Bundle extra = new android.os.Bundle ();
		// The expected call names this same Bundle instance.
		listener.onAdEvent ("impression", extra);
		assertDelivered (listener, "Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, audience-network-sdk",
			call ("GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler", "impression", extra));
	}

	@org.junit.Test
	public void inAppMessageTouch ()
	{
		com.appboy.ui.inappmessage.listeners.TouchAwareSwipeDismissTouchListener.ITouchListener listener = new mono.com.appboy.ui.inappmessage.listeners.TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor ();
		// Touch started fires before touch ended, matching the order of the expected calls.
		listener.onTouchStartedOrContinued ();
		listener.onTouchEnded ();
		assertDelivered (listener, "Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener+ITouchListenerImplementor, AppboyPlatform.AndroidBinding",
			call ("GetOnTouchStartedOrContinuedHandler"),
			call ("GetOnTouchEndedHandler"));
	}
}
