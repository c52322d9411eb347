/*
 * A location SDK receiver whose five callbacks all run in a managed .NET handler: client location
 * updates, errors, received events, server location updates and log messages. The static block
 * binds the class and the five native entry points when the class loads. The no-argument
 * constructor creates the managed object. Each public override passes its arguments unchanged to
 * its native twin. The Context argument arrives first in every callback.
 */
package valmerel;


public class RadarSDKImpl_RadarReceiver
	extends io.radar.sdk.RadarReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are five entries, one per override below; each pairs a native name and JNI
		// signature with the managed handler getter.
		__md_methods = 
			"n_onClientLocationUpdated:(Landroid/content/Context;Landroid/location/Location;ZLio/radar/sdk/Radar$RadarLocationSource;)V:GetOnClientLocationUpdated_Landroid_content_Context_Landroid_location_Location_ZLio_radar_sdk_Radar_RadarLocationSource_Handler\n" +
			"n_onError:(Landroid/content/Context;Lio/radar/sdk/Radar$RadarStatus;)V:GetOnError_Landroid_content_Context_Lio_radar_sdk_Radar_RadarStatus_Handler\n" +
			"n_onEventsReceived:(Landroid/content/Context;[Lio/radar/sdk/model/RadarEvent;Lio/radar/sdk/model/RadarUser;)V:GetOnEventsReceived_Landroid_content_Context_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler\n" +
			"n_onLocationUpdated:(Landroid/content/Context;Landroid/location/Location;Lio/radar/sdk/model/RadarUser;)V:GetOnLocationUpdated_Landroid_content_Context_Landroid_location_Location_Lio_radar_sdk_model_RadarUser_Handler\n" +
			"n_onLog:(Landroid/content/Context;Ljava/lang/String;)V:GetOnLog_Landroid_content_Context_Ljava_lang_String_Handler\n" +
			"";
		// The "+" in the managed name marks a type nested inside another managed type.
		mono.android.Runtime.register ("RadarIO.RadarSDKImpl+RadarReceiver, RadarIO.Maui", RadarSDKImpl_RadarReceiver.class, __md_methods);
	}


	public RadarSDKImpl_RadarReceiver ()
	{
		super ();
		// Skipped for subclasses, so only an object of exactly this class is activated here.
		if (getClass () == RadarSDKImpl_RadarReceiver.class) {
			mono.android.TypeManager.Activate ("RadarIO.RadarSDKImpl+RadarReceiver, RadarIO.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClientLocationUpdated (android.content.Context p0, android.location.Location p1, boolean p2, io.radar.sdk.Radar.RadarLocationSource p3)
	{
		// p2 and p3 are forwarded as received; nothing is checked here.
		n_onClientLocationUpdated (p0, p1, p2, p3);
	}

	private native void n_onClientLocationUpdated (android.content.Context p0, android.location.Location p1, boolean p2, io.radar.sdk.Radar.RadarLocationSource p3);


	public void onError (android.content.Context p0, io.radar.sdk.Radar.RadarStatus p1)
	{
		// p1 is the status that the SDK reports with the error.
		n_onError (p0, p1);
	}

	private native void n_onError (android.content.Context p0, io.radar.sdk.Radar.RadarStatus p1);


	public void onEventsReceived (android.content.Context p0, io.radar.sdk.model.RadarEvent[] p1, io.radar.sdk.model.RadarUser p2)
	{
		// The event array and user are forwarded as received, with no check on the array's length
		// here.
		n_onEventsReceived (p0, p1, p2);
	}

	private native void n_onEventsReceived (android.content.Context p0, io.radar.sdk.model.RadarEvent[] p1, io.radar.sdk.model.RadarUser p2);


	public void onLocationUpdated (android.content.Context p0, android.location.Location p1, io.radar.sdk.model.RadarUser p2)
	{
		// This callback carries a Location and a user, while the client-side callback above
		// carries a Location, a flag and a location source.
		n_onLocationUpdated (p0, p1, p2);
	}

	private native void n_onLocationUpdated (android.content.Context p0, android.location.Location p1, io.radar.sdk.model.RadarUser p2);


	public void onLog (android.content.Context p0, java.lang.String p1)
	{
		// The log text p1 reaches the managed handler unchanged.
		n_onLog (p0, p1);
	}

	private native void n_onLog (android.content.Context p0, java.lang.String p1);

	/**
	 * Allocated on the first add; clearing keeps it allocated for later adds.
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
