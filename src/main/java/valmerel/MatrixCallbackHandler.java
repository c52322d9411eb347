/*
 * Delivers a route-matrix result, a status plus a matrix, from the location SDK to a managed .NET
 * handler. The class binding is set up on load. The managed object is created in the constructor.
 */
package valmerel;


public class MatrixCallbackHandler
	extends TaskCallbackHandler_1
	implements
		mono.android.IGCUserPeer,
		io.radar.sdk.Radar.RadarMatrixCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lio/radar/sdk/Radar$RadarStatus;Lio/radar/sdk/model/RadarRouteMatrix;)V:GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarRouteMatrix_Handler:RadarIO.AndroidBinding.Radar/IRadarMatrixCallbackInvoker, RadarIO.Maui.AndroidBinding\n" +
			"";
		// The first string is the managed type this Java class stands for.
		mono.android.Runtime.register ("RadarIO.MatrixCallbackHandler, RadarIO.Maui", MatrixCallbackHandler.class, __md_methods);
	}


	public MatrixCallbackHandler ()
	{
		super ();
		if (getClass () == MatrixCallbackHandler.class) {
			mono.android.TypeManager.Activate ("RadarIO.MatrixCallbackHandler, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarRouteMatrix p1)
	{
		// The call passes both arguments on without checking either.
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (io.radar.sdk.Radar.RadarStatus p0, io.radar.sdk.model.RadarRouteMatrix p1);

	/**
	 * Created on the first add; clearing empties it but does not release it.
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
