/*
 * A WebView subclass backed by a managed .NET object. Loading the class registers it with the Mono
 * runtime. Each constructor first builds the Android view and then creates the matching managed
 * object. No WebView method is overridden, so every WebView call runs the base Android code.
 */
package seldenia;


public class CustomAWebView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so nothing beyond construction is routed to managed code.
		__md_methods = 
			"";
		// This runs once, when the class is loaded, so it always precedes every constructor below.
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomAWebView, WB.Mobile.CX.Maui", CustomAWebView.class, __md_methods);
	}


	public CustomAWebView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The managed object is created here only when the runtime class is exactly this one, so a
		// Java subclass's own constructor handles that step.
		if (getClass () == CustomAWebView.class) {
			// The second argument lists the managed constructor's parameter types,
			// colon-separated, in the same order as the array.
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomAWebView, WB.Mobile.CX.Maui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}


	public CustomAWebView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == CustomAWebView.class) {
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomAWebView, WB.Mobile.CX.Maui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public CustomAWebView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == CustomAWebView.class) {
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Android.Handlers.CustomWebView.CustomAWebView, WB.Mobile.CX.Maui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}

	/**
	 * Stays null until the first add, so an instance that never gets a reference allocates no
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
