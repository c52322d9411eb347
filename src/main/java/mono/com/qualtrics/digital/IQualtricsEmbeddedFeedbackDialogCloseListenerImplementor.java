/*
 * Lets managed .NET code act as a Java dialog-close listener. The static block registers the n_run
 * mapping with the Mono runtime, and the constructor activates the matching managed object. run
 * calls only the native n_run. refList keeps Java objects referenced by the managed peer reachable
 * until monodroidClearReferences empties it.
 */
package mono.com.qualtrics.digital;

public class IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor
		implements
			mono.android.IGCUserPeer,
			com.qualtrics.digital.IQualtricsEmbeddedFeedbackDialogCloseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler:Com.Qualtrics.Digital.IQualtricsEmbeddedFeedbackDialogCloseListenerInvoker, QualtricsAndroid.Maui\n" +
			"";
		mono.android.Runtime.register ("Com.Qualtrics.Digital.IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor, QualtricsAndroid.Maui", IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor.class, __md_methods);
	}
	
	public IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation here, and subclasses bypass it.
		if (getClass () == IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Qualtrics.Digital.IQualtricsEmbeddedFeedbackDialogCloseListenerImplementor, QualtricsAndroid.Maui", "", this, new java.lang.Object[] {  });
		}
	}
	
	@Override
	public void run ()
	{
		n_run ();
	}
	
	private native void n_run ();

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
