/*
 * Forwards Radar route results to a managed peer, inheriting from the task-callback base. Class
 * loading registers the native onComplete with the Mono runtime, construction activates the peer
 * for exact instances, and each onComplete call passes status and routes straight to native code.
 */
package valmerel;

public class RouteCallbackHandler
	extends valmerel.TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarRouteCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarRoutes;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarRoutes_Handler:RadarIO.AndroidBinding.Radar/IRadarRouteCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.RouteCallbackHandler, RadarIO.Maui", RouteCallbackHandler.class, __md_methods);
	}

	public RouteCallbackHandler ()
	{
		super ();
		// A subclass skips this call and leaves activation to its own constructor, so the peer
		// matches the most-derived type.
		if (getClass () == RouteCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.RouteCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus status, io.radar.sdk.model.RadarRoutes routes)
	{
		n_onComplete (status, routes);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarRoutes p1);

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
