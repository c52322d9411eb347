/*
 * Exposes KitIntegration.PushListener to managed code by sending each of its three methods to a
 * matching native method. Arguments pass through unchanged, and the two boolean methods return the
 * native result. Registration in the static block binds those natives to handlers on the managed
 * invoker type. The constructor then activates a managed peer for direct instances, and refList
 * holds references for that peer until cleared.
 */
package mono.com.mparticle.kits;

public class KitIntegration_PushListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mparticle.kits.KitIntegration.PushListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signatures follow JNI form. For example, "(Ljava/lang/String;Ljava/lang/String;)Z" means
		// two String arguments returning boolean, which matches onPushRegistration. Likewise
		// "(Landroid/content/Intent;)Z" matches willHandlePushMessage.
		__md_methods = 
			"n_onPushMessageReceived:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnPushMessageReceived_Landroid_content_Context_Landroid_content_Intent_Handler:Com.Mparticle.Kits.KitIntegration/IPushListenerInvoker, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding\n" +
			"n_onPushRegistration:(Ljava/lang/String;Ljava/lang/String;)Z:GetOnPushRegistration_Ljava_lang_String_Ljava_lang_String_Handler:Com.Mparticle.Kits.KitIntegration/IPushListenerInvoker, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding\n" +
			"n_willHandlePushMessage:(Landroid/content/Intent;)Z:GetWillHandlePushMessage_Landroid_content_Intent_Handler:Com.Mparticle.Kits.KitIntegration/IPushListenerInvoker, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mparticle.Kits.KitIntegration+IPushListenerImplementor, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding", KitIntegration_PushListenerImplementor.class, __md_methods);
	}


	public KitIntegration_PushListenerImplementor ()
	{
		super ();
		if (getClass () == KitIntegration_PushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mparticle.Kits.KitIntegration+IPushListenerImplementor, mParticle.GoogleAnalytics.FirebaseGA4.AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPushMessageReceived (android.content.Context p0, android.content.Intent p1)
	{
		n_onPushMessageReceived (p0, p1);
	}

	private native void n_onPushMessageReceived (android.content.Context p0, android.content.Intent p1);


	/**
	 * Whatever the managed handler returns is passed back unchanged; no default value is supplied
	 * here.
	 */
	public boolean onPushRegistration (java.lang.String p0, java.lang.String p1)
	{
		return n_onPushRegistration (p0, p1);
	}

	private native boolean n_onPushRegistration (java.lang.String p0, java.lang.String p1);


	public boolean willHandlePushMessage (android.content.Intent p0)
	{
		return n_willHandlePushMessage (p0);
	}

	private native boolean n_willHandlePushMessage (android.content.Intent p0);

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
