/*
 * Carries Radar trip results, a status, the trip and its events, across to a managed peer.
 * Registration at class load tells the Mono runtime which managed handler and trip callback
 * invoker serve the native onComplete. The constructor activates the peer for exact instances, and
 * onComplete forwards the three arguments unchanged.
 */
package valmerel;

public class TripCallbackHandler
	extends valmerel.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarTripCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarTrip;[Lio/radar/sdk/model/RadarEvent;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarTrip_arrayLio_radar_sdk_model_RadarEvent_Handler:RadarIO.AndroidBinding.Radar/IRadarTripCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.TripCallbackHandler, RadarIO.Maui", TripCallbackHandler.class, __md_methods);
	}

	public TripCallbackHandler ()
	{
		super ();
		if (getClass () == TripCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.TripCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarTrip trip, io.radar.sdk.model.RadarEvent[] events)
	{
		n_onComplete (status, trip, events);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarTrip p1, io.radar.sdk.model.RadarEvent[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse rather than dropping it, and does nothing if no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
