/*
 * Forwards LinkGenerator.ResponseListener results into managed code. Loading the class registers
 * two native methods with the Mono runtime through __md_methods, and the constructor attaches the
 * managed peer. onResponse and onResponseError each pass their string unchanged to the matching
 * native method, and the refList pair keeps Java objects that the runtime attaches reachable from
 * this peer.
 */
package melnolor;

public class LinkGeneratorResponseListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appsflyer.share.LinkGenerator.ResponseListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onResponse:(Ljava/lang/String;)V:GetOnResponse_Ljava_lang_String_Handler:Com.Appsflyer.Share.LinkGenerator/IResponseListenerInvoker, AppsFlyerBinding.Android\n" +
			"n_onResponseError:(Ljava/lang/String;)V:GetOnResponseError_Ljava_lang_String_Handler:Com.Appsflyer.Share.LinkGenerator/IResponseListenerInvoker, AppsFlyerBinding.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Services.AppsFlyer.LinkGeneratorResponseListener, WB.Mobile.CX.Maui", LinkGeneratorResponseListener.class, __md_methods);
	}


	public LinkGeneratorResponseListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == LinkGeneratorResponseListener.class) {
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Services.AppsFlyer.LinkGeneratorResponseListener, WB.Mobile.CX.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onResponse (java.lang.String response)
	{
		// Success and error take separate paths, each with its own managed handler entry in
		// __md_methods.
		n_onResponse (response);
	}

	private native void n_onResponse (java.lang.String response);


	public void onResponseError (java.lang.String error)
	{
		n_onResponseError (error);
	}

	private native void n_onResponseError (java.lang.String error);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay referenced until monodroidClearReferences; the list does not check
	 * for duplicates, so adding one object twice stores it twice.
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
