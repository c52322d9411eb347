/*
 * Runs HostExample.main with a peer class, a method name and four textual arguments while
 * capturing standard output. It then checks that the runtime loaded the application assemblies
 * followed by their dependencies. It also checks that the printed log shows the activation, the
 * chosen handler and the arguments.
 */
package peers;

/** The start loads the application and delivers the callback named on its command line. */
public class HostExampleTest extends PeerTest
{
	@org.junit.Test
	public void loadsTheApplicationAndDeliversTheNamedCallback () throws java.lang.Exception
	{
		java.io.PrintStream out = java.lang.System.out;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream ();
		// The autoflushing stream puts everything main prints into the buffer before it is read.
		// The finally restores the real stream even if main throws.
		java.lang.System.setOut (new java.io.PrintStream (printed, true));
		try {
			mono.HostExample.main (new java.lang.String[] { "valmerel.RadarSDKImpl_RadarReceiver", "onClientLocationUpdated", "null", "null", "true", "GEOFENCE_EXIT" });
		} finally {
			java.lang.System.setOut (out);
		}
		java.util.List<java.lang.String> loaded = new java.util.ArrayList<> (java.util.Arrays.asList (mono.MonoPackageManager_Resources.Assemblies));
		loaded.addAll (java.util.Arrays.asList (mono.MonoPackageManager_Resources.Dependencies));
		org.junit.Assert.assertEquals (loaded, mono.android.Runtime.assemblies ());
		java.lang.String lines = printed.toString ();
		org.junit.Assert.assertTrue (lines, lines.contains ("activated Activation[type=RadarIO.RadarSDKImpl+RadarReceiver, RadarIO.Maui, signature=, args=[]]"));
		org.junit.Assert.assertTrue (lines, lines.contains ("handler=GetOnClientLocationUpdated_Landroid_content_Context_Landroid_location_Location_ZLio_radar_sdk_Radar_RadarLocationSource_Handler"));
		org.junit.Assert.assertTrue (lines, lines.contains ("args=[null, null, true, GEOFENCE_EXIT]"));
	}
}
