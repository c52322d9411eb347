/*
 * Passes the DataCollector.CompletionHandler callbacks into managed code. Loading the class
 * registers it with the Mono runtime, and the constructor binds a managed peer. Then completed and
 * failed hand their arguments to native methods, which the runtime routes to the handlers listed
 * in __md_methods.
 */
package calnotix;

public class KountCompletionListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.kount.api.DataCollector.CompletionHandler
{
/** @hide */
	public static final String __md_methods = 
			"n_completed:(Ljava/lang/String;)V:GetCompleted_Ljava_lang_String_Handler:Com.Kount.Api.DataCollector/ICompletionHandlerInvoker, KountAndroid.Maui\n" +
			"n_failed:(Ljava/lang/String;Lcom/kount/api/DataCollector$Error;)V:GetFailed_Ljava_lang_String_Lcom_kount_api_DataCollector_Error_Handler:Com.Kount.Api.DataCollector/ICompletionHandlerInvoker, KountAndroid.Maui\n" +
			"";
	static {
		// Runs once when the class loads, before any instance exists, so both native methods are
		// bound before completed or failed can be called.
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Services.KountCompletionListener, WB.Mobile.CX.Maui", KountCompletionListener.class, __md_methods);
	}


	public KountCompletionListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == KountCompletionListener.class) {
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Services.KountCompletionListener, WB.Mobile.CX.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void completed (java.lang.String sessionId)
	{
		// The session id passes through unchanged, including null.
		n_completed (sessionId);
	}

	private native void n_completed (java.lang.String sessionId);


	public void failed (java.lang.String sessionId, com.kount.api.DataCollector.Error error)
	{
		n_failed (sessionId, error);
	}

	private native void n_failed (java.lang.String sessionId, com.kount.api.DataCollector.Error error);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never receives a reference allocates
	 * nothing; each added object stays reachable from this peer until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse and does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
