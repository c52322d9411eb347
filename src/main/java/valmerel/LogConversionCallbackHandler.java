/*
 * Forwards the result of logging a conversion, a status plus an event, from the location SDK to a
 * managed .NET handler. The binding is set up on class load. The managed object is created in the
 * constructor.
 */
package valmerel;


public class LogConversionCallbackHandler
	extends TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarLogConversionCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarEvent;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarEvent_Handler:RadarIO.AndroidBinding.Radar/IRadarLogConversionCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("RadarIO.LogConversionCallbackHandler, RadarIO.Maui", LogConversionCallbackHandler.class, __md_methods);
	}


	public LogConversionCallbackHandler ()
	{
		super ();
		// This runs only for this exact class, after the superclass has been built.
		if (getClass () == LogConversionCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.LogConversionCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarEvent p1)
	{
		// Both arguments reach the managed handler unchanged, with no check on either.
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarEvent p1);

	/**
	 * Holds references added by the runtime until a clear.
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
