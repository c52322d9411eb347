/*
 * Bridges a Java ad-event listener into managed .NET code. The static block registers the native
 * method table with the Mono runtime. The constructor activates the paired managed object.
 * onAdEvent passes both arguments unchanged to the native n_onAdEvent. A reference list holds Java
 * objects reachable from the managed side until it is cleared.
 */
package mono.com.facebook.ads;

public class AdSDKNotificationListenerImplementor
		implements
			mono.android.IGCUserPeer,
			com.facebook.ads.AdSDKNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdEvent:(Ljava/lang/String;Landroid/os/Bundle;)V:GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler:Xamarin.Facebook.Ads.IAdSDKNotificationListenerInvoker, audience-network-sdk\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, audience-network-sdk", AdSDKNotificationListenerImplementor.class, __md_methods);
	}
	
	public AdSDKNotificationListenerImplementor ()
	{
		super ();
		// Subclass instances skip this call, so it binds only objects of exactly this class to
		// this managed type.
		if (getClass () == AdSDKNotificationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, audience-network-sdk", "", this, new java.lang.Object[] {  });
		}
	}
	
	@Override
	public void onAdEvent (java.lang.String p0, android.os.Bundle p1)
	{
		n_onAdEvent (p0, p1);
	}
	
	private native void n_onAdEvent (java.lang.String p0, android.os.Bundle p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and clearing empties it without releasing it.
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
