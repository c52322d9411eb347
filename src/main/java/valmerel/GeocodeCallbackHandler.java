/*
 * Takes a geocoding result from the location SDK and passes the status and address array to a
 * managed .NET handler. The binding is set up once, when the class loads. The managed object is
 * created in the constructor.
 */
package valmerel;


public class GeocodeCallbackHandler
	extends TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarGeocodeCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two array parameters appear here: the signature's "[" and the getter's "array" both mark
		// the address array.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;[Lio/radar/sdk/model/RadarAddress;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_arrayLio_radar_sdk_model_RadarAddress_Handler:RadarIO.AndroidBinding.Radar/IRadarGeocodeCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.GeocodeCallbackHandler, RadarIO.Maui", GeocodeCallbackHandler.class, __md_methods);
	}


	public GeocodeCallbackHandler ()
	{
		super ();
		// The type check keeps subclasses from being activated as this exact managed type.
		if (getClass () == GeocodeCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.GeocodeCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarAddress[] p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarAddress[] p1);

	/**
	 * Null until the first add; clearing keeps the list allocated.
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
