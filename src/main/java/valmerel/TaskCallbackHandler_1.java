/*
 * Serves as the abstract Java base for the managed task-callback handlers, such as the route,
 * search, track and trip handlers. It registers with the Mono runtime with no native methods of
 * its own and gives each subclass a lazily created reference list.
 */
package valmerel;

public abstract class TaskCallbackHandler_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RadarIO.TaskCallbackHandler`1, RadarIO.Maui", TaskCallbackHandler_1.class, __md_methods);
	}

	public TaskCallbackHandler_1 ()
	{
		super ();
		if (getClass () == TaskCallbackHandler_1.class) {
			mono.android.TypeManager.Activate ("RadarIO.TaskCallbackHandler`1, RadarIO.Maui", "", this, new java.lang.Object[] {  });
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
