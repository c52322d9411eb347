/*
 * Hands Radar geofence search results to a managed peer through the task-callback base. The static
 * block runs at class load, before any callback, so the Mono runtime knows the native method, its
 * handler and its invoker; onComplete then forwards status, location and the geofence array to
 * native code unchanged.
 */
package valmerel;

public class SearchGeofencesCallbackHandler
	extends valmerel.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarSearchGeofencesCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarGeofence;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarGeofence_Handler:RadarIO.AndroidBinding.Radar/IRadarSearchGeofencesCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.SearchGeofencesCallbackHandler, RadarIO.Maui", SearchGeofencesCallbackHandler.class, __md_methods);
	}

	public SearchGeofencesCallbackHandler ()
	{
		super ();
		if (getClass () == SearchGeofencesCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.SearchGeofencesCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, android.location.Location location, io.radar.sdk.model.RadarGeofence[] geofences)
	{
		n_onComplete (status, location, geofences);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarGeofence[] p2);

	/**
	 * Holds strong references added by monodroidAddReference; the list is created on the first
	 * add, and clearing an instance that never had one does nothing.
	 */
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
