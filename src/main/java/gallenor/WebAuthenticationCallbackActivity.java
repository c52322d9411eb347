/*
 * Gives a subclass of WebAuthenticatorCallbackActivity its own managed peer type. It declares no
 * callbacks, so the method table is empty and registration only maps this Java class to its
 * managed type; apart from refList, all behaviour is inherited from the base activity.
 */
package gallenor;

public class WebAuthenticationCallbackActivity
	extends crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Android.WebAuthenticationCallbackActivity, WB.Mobile.CX.Maui", WebAuthenticationCallbackActivity.class, __md_methods);
	}


	public WebAuthenticationCallbackActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WebAuthenticationCallbackActivity.class) {
			// super() has already run the base activity's constructor, so the managed peer is
			// bound to a fully constructed activity.
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Android.WebAuthenticationCallbackActivity, WB.Mobile.CX.Maui", "", this, new java.lang.Object[] {  });
		}
	}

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
