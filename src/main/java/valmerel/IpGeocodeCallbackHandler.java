/*
 * Carries an IP-geocoding result from the location SDK to a managed .NET handler. The static block
 * binds only the three-argument onComplete to native code. The four-argument form funnels into it,
 * so both forms reach the same handler.
 */
package valmerel;


public class IpGeocodeCallbackHandler
	extends TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarIpGeocodeCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the three-argument form is listed, so the Throwable form has no native entry of its
		// own.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarAddress;Z)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarAddress_ZHandler:RadarIO.AndroidBinding.Radar/IRadarIpGeocodeCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.IpGeocodeCallbackHandler, RadarIO.Maui", IpGeocodeCallbackHandler.class, __md_methods);
	}


	public IpGeocodeCallbackHandler ()
	{
		super ();
		if (getClass () == IpGeocodeCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.IpGeocodeCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarAddress p1, boolean p2)
	{
		// The boolean p2 is passed through as received.
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarAddress p1, boolean p2);


	/**
	 * The SDK calls this form; like its Kotlin default, it hands on to the form above.
	 */
	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarAddress p1, boolean p2, java.lang.Throwable p3)
	{
		// p3 is dropped here, so the managed handler never receives the Throwable.
		onComplete (p0, p1, p2);
	}

	/**
	 * Allocated lazily on the first add.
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
