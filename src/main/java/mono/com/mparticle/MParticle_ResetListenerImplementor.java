/*
 * Bridges mParticle's ResetListener to managed code. onReset forwards to the native n_onReset,
 * which is bound through the method table registered in the static block. The constructor
 * activates a matching managed object when this class is created directly.
 */
package mono.com.mparticle;

public class MParticle_ResetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mparticle.MParticle.ResetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReset:()V:GetOnResetHandler:mParticle.Xamarin.AndroidBinding.MParticle/IResetListenerInvoker, mParticle.Android\n" +
			"";
		mono.android.Runtime.register ("mParticle.Xamarin.AndroidBinding.MParticle+IResetListenerImplementor, mParticle.Android", MParticle_ResetListenerImplementor.class, __md_methods);
	}


	public MParticle_ResetListenerImplementor ()
	{
		super ();
		if (getClass () == MParticle_ResetListenerImplementor.class)
			mono.android.TypeManager.Activate ("mParticle.Xamarin.AndroidBinding.MParticle+IResetListenerImplementor, mParticle.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReset ()
	{
		n_onReset ();
	}

	private native void n_onReset ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so monodroidClearReferences does nothing if no reference
	 * was ever added. A held object stays reachable as long as this peer is.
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
