/*
 * Receives Radar track results for a repeating handler and forwards them to the managed peer. The
 * static block registers the native counterpart of onComplete with the Mono runtime, naming the
 * managed handler and the invoker type bound to the Radar track callback interface. The
 * constructor activates the peer, and onComplete passes its four arguments to native code
 * unchanged.
 */
package valmerel;

public class RepeatingTrackCallbackHandler
	extends valmerel.RepeatingCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarTrackCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry's fields are the native method name, its JNI signature, the managed handler
		// getter and the invoker type, separated by colons and ended by a newline.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarEvent;Lio/radar/sdk/model/RadarUser;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler:RadarIO.AndroidBinding.Radar/IRadarTrackCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.RepeatingTrackCallbackHandler, RadarIO.Maui", RepeatingTrackCallbackHandler.class, __md_methods);
	}

	public RepeatingTrackCallbackHandler ()
	{
		super ();
		if (getClass () == RepeatingTrackCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.RepeatingTrackCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, android.location.Location location, io.radar.sdk.model.RadarEvent[] events, io.radar.sdk.model.RadarUser user)
	{
		n_onComplete (status, location, events, user);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarEvent[] p2, io.radar.sdk.model.RadarUser p3);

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
