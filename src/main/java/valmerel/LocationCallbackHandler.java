/*
 * Sends a location result from the location SDK, made up of a status, a Location and a flag, to a
 * managed .NET handler. The class binding is set up when the class loads. The managed object is
 * created in the no-argument constructor.
 */
package valmerel;


public class LocationCallbackHandler
	extends TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarLocationCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z in the signature is the boolean third parameter of onComplete below.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;Z)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_ZHandler:RadarIO.AndroidBinding.Radar/IRadarLocationCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.LocationCallbackHandler, RadarIO.Maui", LocationCallbackHandler.class, __md_methods);
	}


	public LocationCallbackHandler ()
	{
		super ();
		if (getClass () == LocationCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.LocationCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, boolean p2)
	{
		// The call returns nothing, so any outcome is handled entirely on the managed side.
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, boolean p2);

	/**
	 * Null until the first add; clearing keeps the list for reuse.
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
