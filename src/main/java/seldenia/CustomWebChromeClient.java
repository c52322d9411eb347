/*
 * Routes three WebChromeClient events to a managed .NET handler: requests for a new window,
 * page-load progress and file-chooser requests. The static block binds the class to its managed
 * type and to the three native entry points. The no-argument constructor creates the managed
 * object. Each public override passes its arguments unchanged to its native twin and, where there
 * is one, returns the native result.
 */
package seldenia;


public class CustomWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler
		// getter, and must stay in step with the native declarations below.
		__md_methods = 
			"n_onCreateWindow:(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z:GetOnCreateWindow_Landroid_webkit_WebView_ZZLandroid_os_Message_Handler\n" +
			"n_onProgressChanged:(Landroid/webkit/WebView;I)V:GetOnProgressChanged_Landroid_webkit_WebView_IHandler\n" +
			"n_onShowFileChooser:(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z:GetOnShowFileChooser_Landroid_webkit_WebView_Landroid_webkit_ValueCallback_Landroid_webkit_WebChromeClient_FileChooserParams_Handler\n" +
			"";
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomWebChromeClient, WB.Mobile.CX.Maui", CustomWebChromeClient.class, __md_methods);
	}


	public CustomWebChromeClient ()
	{
		super ();
		if (getClass () == CustomWebChromeClient.class) {
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomWebChromeClient, WB.Mobile.CX.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The managed result goes straight back to WebView, where true means the app will create the
	 * window and send p3 to its target.
	 */
	public boolean onCreateWindow (android.webkit.WebView p0, boolean p1, boolean p2, android.os.Message p3)
	{
		return n_onCreateWindow (p0, p1, p2, p3);
	}

	private native boolean n_onCreateWindow (android.webkit.WebView p0, boolean p1, boolean p2, android.os.Message p3);


	/**
	 * p1 is the page-load progress, from 0 to 100.
	 */
	public void onProgressChanged (android.webkit.WebView p0, int p1)
	{
		n_onProgressChanged (p0, p1);
	}

	private native void n_onProgressChanged (android.webkit.WebView p0, int p1);


	/**
	 * Returning true promises WebView that the chosen files will be delivered through p1; false
	 * asks for the default handling.
	 */
	public boolean onShowFileChooser (android.webkit.WebView p0, android.webkit.ValueCallback p1, android.webkit.WebChromeClient.FileChooserParams p2)
	{
		return n_onShowFileChooser (p0, p1, p2);
	}

	private native boolean n_onShowFileChooser (android.webkit.WebView p0, android.webkit.ValueCallback p1, android.webkit.WebChromeClient.FileChooserParams p2);

	/**
	 * Created on the first add and emptied, not discarded, by the clear method.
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
