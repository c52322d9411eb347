/*
 * Passes targeting results from IQualtricsCallback.run to managed code. The class registers its
 * single native method with the Mono runtime when loaded, and the constructor attaches the managed
 * peer. run then forwards the TargetingResult unchanged.
 */
package calnotix;

public class QualtricsCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.qualtrics.digital.IQualtricsCallback
{
/** @hide */
	public static final String __md_methods = 
			"n_run:(Lcom/qualtrics/digital/TargetingResult;)V:GetRun_Lcom_qualtrics_digital_TargetingResult_Handler:Com.Qualtrics.Digital.IQualtricsCallbackInvoker, QualtricsAndroid.Maui\n" +
			"";
	static {
		mono.android.Runtime.register ("WB.Mobile.CX.Maui.Platforms.Services.QualtricsCallback, WB.Mobile.CX.Maui", QualtricsCallback.class, __md_methods);
	}


	public QualtricsCallback ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == QualtricsCallback.class) {
			// The empty signature and empty argument array pick the parameterless managed
			// constructor.
			mono.android.TypeManager.Activate ("WB.Mobile.CX.Maui.Platforms.Services.QualtricsCallback, WB.Mobile.CX.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void run (com.qualtrics.digital.TargetingResult result)
	{
		n_run (result);
	}

	private native void n_run (com.qualtrics.digital.TargetingResult result);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer with no attached references never allocates the list.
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
