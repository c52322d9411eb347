/*
 * Relays Radar verified-location token updates from this receiver subclass to a managed .NET peer.
 * The static block registers the class and its native method with the Mono runtime before any
 * instance exists, the constructor activates the peer, and onTokenUpdated hands each call to
 * native code.
 */
package valmerel;

public class RadarSDKImpl_RadarVerifiedReceiver
	extends io.radar.sdk.RadarVerifiedReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenUpdated:(Landroid/content/Context;Lio/radar/sdk/model/RadarVerifiedLocationToken;)V:GetOnTokenUpdated_Landroid_content_Context_Lio_radar_sdk_model_RadarVerifiedLocationToken_Handler\n" +
			"";
		mono.android.Runtime.register ("RadarIO.RadarSDKImpl+RadarVerifiedReceiver, RadarIO.Maui", RadarSDKImpl_RadarVerifiedReceiver.class, __md_methods);
	}

	public RadarSDKImpl_RadarVerifiedReceiver ()
	{
		super ();
		// Activation runs only for an object of exactly this class; a subclass skips it so that
		// its own constructor activates the matching managed type.
		if (getClass () == RadarSDKImpl_RadarVerifiedReceiver.class) {
			mono.android.TypeManager.Activate ("RadarIO.RadarSDKImpl+RadarVerifiedReceiver, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onTokenUpdated (android.content.Context context, io.radar.sdk.model.RadarVerifiedLocationToken token)
	{
		n_onTokenUpdated (context, token);
	}

	private native void n_onTokenUpdated (android.content.Context p0, io.radar.sdk.model.RadarVerifiedLocationToken p1);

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
