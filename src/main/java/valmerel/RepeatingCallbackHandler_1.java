/*
 * Serves as the abstract Java base for managed repeating-callback handlers. It registers with the
 * Mono runtime using an empty method list, since it declares no native callbacks itself, and keeps
 * objects given to monodroidAddReference in a lazily created list until monodroidClearReferences
 * empties it.
 */
package valmerel;

public abstract class RepeatingCallbackHandler_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RadarIO.RepeatingCallbackHandler`1, RadarIO.Maui", RepeatingCallbackHandler_1.class, __md_methods);
	}

	public RepeatingCallbackHandler_1 ()
	{
		super ();
		if (getClass () == RepeatingCallbackHandler_1.class) {
			mono.android.TypeManager.Activate ("RadarIO.RepeatingCallbackHandler`1, RadarIO.Maui", "", this, new java.lang.Object[] {  });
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
