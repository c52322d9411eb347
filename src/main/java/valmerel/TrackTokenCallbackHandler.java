/*
 * Delivers Radar verified-tracking results, a status and a verified location token, to a managed
 * peer. The static block registers the native onComplete with the Mono runtime along with the
 * verified track callback invoker, the constructor activates the peer, and onComplete forwards
 * both arguments to native code.
 */
package valmerel;

public class TrackTokenCallbackHandler
	extends valmerel.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarTrackVerifiedCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarVerifiedLocationToken;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarVerifiedLocationToken_Handler:RadarIO.AndroidBinding.Radar/IRadarTrackVerifiedCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.TrackTokenCallbackHandler, RadarIO.Maui", TrackTokenCallbackHandler.class, __md_methods);
	}

	public TrackTokenCallbackHandler ()
	{
		super ();
		if (getClass () == TrackTokenCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.TrackTokenCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarVerifiedLocationToken token)
	{
		n_onComplete (status, token);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarVerifiedLocationToken p1);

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
