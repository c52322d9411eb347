/*
 * Checks three peers that tie Android UI classes to managed types. The first is an activity
 * started from a redirect intent, and the second is a web view built through each of its
 * constructors. The third is a chrome client whose boolean callbacks return the value the runtime
 * was told to answer. The web view test compares activations directly, because its constructors
 * pass a signature and arguments.
 */
package peers;

/** The sign-in redirect activity, the custom web view and its chrome client. */
public class WebPeersTest extends PeerTest
{
	/**
	 * All three web view activations use this type; they differ only in signature and arguments.
	 */
	static final java.lang.String WEB_VIEW = "WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomAWebView, WB.Mobile.CX.Maui";
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void redirectReachesTheManagedActivityOnCreate ()
	{
		android.net.Uri redirect = android.net.Uri.parse ("gallenor://callback?code=abc");
		// create() runs onCreate with no saved state. The parent's onCreate calls super.onCreate
		// and then n_onCreate, which reaches the managed handler.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (gallenor.WebAuthenticationCallbackActivity.class,
			new android.content.Intent (android.content.Intent.ACTION_VIEW, redirect)).create ().get ();
		// The activation is for the subclass's type, because the parent constructor activates its
		// own type only when getClass is exactly the parent.
		assertDelivered (activity, "WB.Mobile.CX.Maui.Platforms.Android.WebAuthenticationCallbackActivity, WB.Mobile.CX.Maui",
			call ("GetOnCreate_Landroid_os_Bundle_Handler", (java.lang.Object) null));
		org.junit.Assert.assertEquals (redirect, activity.getIntent ().getData ());
	}

	@org.junit.Test
	public void eachWebViewConstructorActivatesWithItsSignature ()
	{
		android.util.AttributeSet attributes = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Each signature lists one managed parameter type per constructor argument, separated by
		// colons, and the args list follows the same order. The int 7 maps to System.Int32.
		android.webkit.WebView three = new seldenia.CustomAWebView (context, attributes, 7);
		android.webkit.WebView two = new seldenia.CustomAWebView (context, attributes);
		android.webkit.WebView one = new seldenia.CustomAWebView (context);
		org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (WEB_VIEW,
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", java.util.List.of (context, attributes, 7)),
			mono.android.TypeManager.peerOf (three));
		org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (WEB_VIEW,
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", java.util.List.of (context, attributes)),
			mono.android.TypeManager.peerOf (two));
		org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (WEB_VIEW,
			"Android.Content.Context, Mono.Android", java.util.List.of (context)),
			mono.android.TypeManager.peerOf (one));
	}

	@org.junit.Test
	public void chromeClientHandsOnProgressAndReturnsManagedAnswers ()
	{
		android.webkit.WebView view = new seldenia.CustomAWebView (context);
		view.setWebChromeClient (new seldenia.CustomWebChromeClient ());
		// Robolectric's shadow returns the client the view stored, so the test calls the same
		// object the view would.
		android.webkit.WebChromeClient client = org.robolectric.Shadows.shadowOf (view).getWebChromeClient ();
		android.os.Message message = android.os.Message.obtain ();
		android.webkit.ValueCallback<android.net.Uri[]> files = uris -> { };
		android.webkit.WebChromeClient.FileChooserParams params = any (android.webkit.WebChromeClient.FileChooserParams.class);
		java.lang.String createWindow = "GetOnCreateWindow_Landroid_webkit_WebView_ZZLandroid_os_Message_Handler";
		java.lang.String showFileChooser = "GetOnShowFileChooser_Landroid_webkit_WebView_Landroid_webkit_ValueCallback_Landroid_webkit_WebChromeClient_FileChooserParams_Handler";

		client.onProgressChanged (view, 42);
		// These answers decide what the next onCreateWindow and onShowFileChooser return. They are
		// flipped below to show that each result follows the answer set at the time of the call.
		mono.android.Runtime.answer (createWindow, true);
		mono.android.Runtime.answer (showFileChooser, false);
		org.junit.Assert.assertTrue (client.onCreateWindow (view, true, false, message));
		org.junit.Assert.assertFalse (client.onShowFileChooser (view, files, params));
		mono.android.Runtime.answer (createWindow, false);
		mono.android.Runtime.answer (showFileChooser, true);
		org.junit.Assert.assertFalse (client.onCreateWindow (view, false, true, message));
		org.junit.Assert.assertTrue (client.onShowFileChooser (view, files, params));
		// The progress call returns nothing and needs no answer, yet it is still recorded, first
		// of the five.
		assertDelivered (client, "WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomWebChromeClient, WB.Mobile.CX.Maui",
			call ("GetOnProgressChanged_Landroid_webkit_WebView_IHandler", view, 42),
			call (createWindow, view, true, false, message),
			call (showFileChooser, view, files, params),
			call (createWindow, view, false, true, message),
			call (showFileChooser, view, files, params));
	}
}
