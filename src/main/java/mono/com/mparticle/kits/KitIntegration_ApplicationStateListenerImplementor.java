/*
 * Forwards the two app-state callbacks of KitIntegration.ApplicationStateListener, for moving to
 * the background and to the foreground, to native methods backed by a managed implementation in
 * the mParticle Firebase GA4 binding assembly. The static block registers the class with its
 * method table before any instance exists. Each constructor call on the exact class then creates a
 * managed peer, and refList pins Java objects for that peer.
 */
package mono.com.mparticle.kits;

public class KitIntegration_ApplicationStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mparticle.kits.KitIntegration.ApplicationStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onApplicationBackground:()V:GetOnApplicationBackgroundHandler:Com.Mparticle.Kits.KitIntegration/IApplicationStateListenerInvoker, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding\n" +
			"n_onApplicationForeground:()V:GetOnApplicationForegroundHandler:Com.Mparticle.Kits.KitIntegration/IApplicationStateListenerInvoker, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mparticle.Kits.KitIntegration+IApplicationStateListenerImplementor, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding", KitIntegration_ApplicationStateListenerImplementor.class, __md_methods);
	}


	public KitIntegration_ApplicationStateListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation for subclasses. The empty signature and empty
		// argument array match this no-argument constructor.
		if (getClass () == KitIntegration_ApplicationStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mparticle.Kits.KitIntegration+IApplicationStateListenerImplementor, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onApplicationBackground ()
	{
		n_onApplicationBackground ();
	}

	private native void n_onApplicationBackground ();


	public void onApplicationForeground ()
	{
		n_onApplicationForeground ();
	}

	private native void n_onApplicationForeground ();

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
