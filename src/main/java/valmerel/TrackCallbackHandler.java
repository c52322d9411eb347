/*
 * Forwards Radar track results to a managed peer under the task-callback base. It has the same
 * native signature as the repeating track handler but a different base class and managed type.
 * Loading the class registers the native onComplete, its handler and the track callback invoker
 * with the Mono runtime, and onComplete passes status, location, events and user to native code.
 */
package valmerel;

public class TrackCallbackHandler
	extends valmerel.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarTrackCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarEvent;Lio/radar/sdk/model/RadarUser;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler:RadarIO.AndroidBinding.Radar/IRadarTrackCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.TrackCallbackHandler, RadarIO.Maui", TrackCallbackHandler.class, __md_methods);
	}

	public TrackCallbackHandler ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this managed type in place of
		// their own.
		if (getClass () == TrackCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.TrackCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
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
