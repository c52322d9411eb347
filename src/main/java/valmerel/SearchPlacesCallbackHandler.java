/*
 * Passes Radar place search results to a managed peer, following the same register, activate and
 * forward sequence as the other task-callback handlers. Registration happens at class load,
 * activation runs only when the object is exactly this class, and onComplete sends status,
 * location and places to native code.
 */
package valmerel;

public class SearchPlacesCallbackHandler
	extends valmerel.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarSearchPlacesCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;[Lio/radar/sdk/model/RadarPlace;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarPlace_Handler:RadarIO.AndroidBinding.Radar/IRadarSearchPlacesCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.SearchPlacesCallbackHandler, RadarIO.Maui", SearchPlacesCallbackHandler.class, __md_methods);
	}

	public SearchPlacesCallbackHandler ()
	{
		super ();
		if (getClass () == SearchPlacesCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.SearchPlacesCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, android.location.Location location, io.radar.sdk.model.RadarPlace[] places)
	{
		// The arguments go through without checks, so a null location or places value reaches the
		// native method as it is.
		n_onComplete (status, location, places);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarPlace[] p2);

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
