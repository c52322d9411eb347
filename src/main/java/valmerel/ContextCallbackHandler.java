/*
 * Receives a context result from the location SDK and passes it to a managed .NET handler. The
 * static block binds the class to its managed type and to one native entry point. The constructor
 * creates the managed object. onComplete forwards status, location and context unchanged.
 */
package valmerel;


public class ContextCallbackHandler
	extends TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarContextCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The final field names the managed type that supplies the handler for this interface
		// method.
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Landroid/location/Location;Lio/radar/sdk/model/RadarContext;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_Lio_radar_sdk_model_RadarContext_Handler:RadarIO.AndroidBinding.Radar/IRadarContextCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.ContextCallbackHandler, RadarIO.Maui", ContextCallbackHandler.class, __md_methods);
	}


	public ContextCallbackHandler ()
	{
		super ();
		// Only an object whose class is exactly this one is activated here; subclasses skip the
		// step.
		if (getClass () == ContextCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.ContextCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarContext p2)
	{
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, android.location.Location p1, io.radar.sdk.model.RadarContext p2);

	/**
	 * Allocated on the first add and reused after each clear.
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
