/*
 * Fires every callback of the Radar receiver peers and of each one-shot and repeating callback
 * peer, then checks each delivery with assertDelivered. The shared fields give each test the same
 * context, location, mocked user and empty events array, so one object can appear in many expected
 * calls. oneShotResults checks each callback right after firing it. assertDelivered clears the
 * recorded calls, so each check sees only its own peer's call. Array parameters show up in handler
 * names as array plus the class path.
 */
package peers;

/** The Radar receivers and one-shot and repeating callbacks reach their managed handlers. */
public class RadarPeersTest extends PeerTest
{
	/**
	 * JUnit builds a new instance for each test method, so these fields are fresh per test. The
	 * context is Robolectric's application.
	 */
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	final android.location.Location location = new android.location.Location ("gps");
	/**
	 * RadarUser is mocked because the handler only receives it; the expected calls compare the
	 * mock by identity.
	 */
	final io.radar.sdk.model.RadarUser user = any (io.radar.sdk.model.RadarUser.class);
	/**
	 * An empty array is enough. Arrays inside the argument lists compare by identity, so the
	 * contents are never looked at.
	 */
	final io.radar.sdk.model.RadarEvent[] events = new io.radar.sdk.model.RadarEvent [0];
	/**
	 * This is the status for most calls below; the few error statuses are written out where they
	 * are used.
	 */
	static final io.radar.sdk.Radar.RadarStatus SUCCESS = io.radar.sdk.Radar.RadarStatus.SUCCESS;

	@org.junit.Test
	public void receiverEvents ()
	{
		io.radar.sdk.RadarReceiver receiver = new valmerel.RadarSDKImpl_RadarReceiver ();
		// Five receiver callbacks fire on one peer; the expected list keeps their order, from
		// events through log.
		receiver.onEventsReceived (context, events, user);
		receiver.onLocationUpdated (context, location, user);
		// The boolean becomes Z in the handler name, and the location source enum follows it as an
		// L type.
		receiver.onClientLocationUpdated (context, location, true, io.radar.sdk.Radar.RadarLocationSource.MANUAL_LOCATION);
		receiver.onError (context, io.radar.sdk.Radar.RadarStatus.ERROR_NETWORK);
		receiver.onLog (context, "log line");
		assertDelivered (receiver, "RadarIO.RadarSDKImpl+RadarReceiver, RadarIO.Maui",
			call ("GetOnEventsReceived_Landroid_content_Context_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler", context, events, user),
			call ("GetOnLocationUpdated_Landroid_content_Context_Landroid_location_Location_Lio_radar_sdk_model_RadarUser_Handler", context, location, user),
			call ("GetOnClientLocationUpdated_Landroid_content_Context_Landroid_location_Location_ZLio_radar_sdk_Radar_RadarLocationSource_Handler", context, location, true, io.radar.sdk.Radar.RadarLocationSource.MANUAL_LOCATION),
			call ("GetOnError_Landroid_content_Context_Lio_radar_sdk_Radar_RadarStatus_Handler", context, io.radar.sdk.Radar.RadarStatus.ERROR_NETWORK),
			call ("GetOnLog_Landroid_content_Context_Ljava_lang_String_Handler", context, "log line"));
	}

	@org.junit.Test
	public void verifiedToken ()
	{
		// The verified receiver is a separate peer with its own managed type, so it gets its own
		// activation check.
		io.radar.sdk.RadarVerifiedReceiver receiver = new valmerel.RadarSDKImpl_RadarVerifiedReceiver ();
		io.radar.sdk.model.RadarVerifiedLocationToken token = any (io.radar.sdk.model.RadarVerifiedLocationToken.class);
		receiver.onTokenUpdated (context, token);
		assertDelivered (receiver, "RadarIO.RadarSDKImpl+RadarVerifiedReceiver, RadarIO.Maui",
			call ("GetOnTokenUpdated_Landroid_content_Context_Lio_radar_sdk_model_RadarVerifiedLocationToken_Handler", context, token));
	}

	@org.junit.Test
	public void oneShotResults ()
	{
		io.radar.sdk.model.RadarContext radarContext = any (io.radar.sdk.model.RadarContext.class);
		io.radar.sdk.Radar.RadarContextCallback contextCallback = new valmerel.ContextCallbackHandler ();
		// Each callback is created and checked before the next one, so the recorded calls hold
		// only this one.
		contextCallback.onComplete (SUCCESS, location, radarContext);
		assertDelivered (contextCallback, "RadarIO.ContextCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_Lio_radar_sdk_model_RadarContext_Handler", SUCCESS, location, radarContext));

		// Addresses, like the geofences and places below, are empty arrays matched by identity.
		io.radar.sdk.model.RadarAddress[] addresses = new io.radar.sdk.model.RadarAddress [0];
		io.radar.sdk.Radar.RadarGeocodeCallback geocode = new valmerel.GeocodeCallbackHandler ();
		geocode.onComplete (SUCCESS, addresses);
		assertDelivered (geocode, "RadarIO.GeocodeCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_arrayLio_radar_sdk_model_RadarAddress_Handler", SUCCESS, addresses));

		// Radar calls the form with an error; it reaches the handler of the form without one.
		io.radar.sdk.model.RadarAddress address = any (io.radar.sdk.model.RadarAddress.class);
		io.radar.sdk.Radar.RadarIpGeocodeCallback ipGeocode = new valmerel.IpGeocodeCallbackHandler ();
		ipGeocode.onComplete (SUCCESS, address, true, null);
		assertDelivered (ipGeocode, "RadarIO.IpGeocodeCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarAddress_ZHandler", SUCCESS, address, true));

		io.radar.sdk.Radar.RadarLocationCallback locationCallback = new valmerel.LocationCallbackHandler ();
		// A failure status with a false flag: the handler receives error outcomes the same way as
		// success.
		locationCallback.onComplete (io.radar.sdk.Radar.RadarStatus.ERROR_PERMISSIONS, location, false);
		assertDelivered (locationCallback, "RadarIO.LocationCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_ZHandler", io.radar.sdk.Radar.RadarStatus.ERROR_PERMISSIONS, location, false));

		io.radar.sdk.model.RadarEvent event = any (io.radar.sdk.model.RadarEvent.class);
		io.radar.sdk.Radar.RadarLogConversionCallback conversion = new valmerel.LogConversionCallbackHandler ();
		conversion.onComplete (SUCCESS, event);
		assertDelivered (conversion, "RadarIO.LogConversionCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarEvent_Handler", SUCCESS, event));

		io.radar.sdk.model.RadarRouteMatrix matrix = any (io.radar.sdk.model.RadarRouteMatrix.class);
		io.radar.sdk.Radar.RadarMatrixCallback matrixCallback = new valmerel.MatrixCallbackHandler ();
		matrixCallback.onComplete (SUCCESS, matrix);
		assertDelivered (matrixCallback, "RadarIO.MatrixCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarRouteMatrix_Handler", SUCCESS, matrix));

		io.radar.sdk.model.RadarRoutes routes = any (io.radar.sdk.model.RadarRoutes.class);
		// RadarRoutes and RadarRouteMatrix are different types with different handlers, so both
		// are exercised.
		io.radar.sdk.Radar.RadarRouteCallback route = new valmerel.RouteCallbackHandler ();
		route.onComplete (SUCCESS, routes);
		assertDelivered (route, "RadarIO.RouteCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarRoutes_Handler", SUCCESS, routes));

		io.radar.sdk.model.RadarGeofence[] geofences = new io.radar.sdk.model.RadarGeofence [0];
		io.radar.sdk.Radar.RadarSearchGeofencesCallback searchGeofences = new valmerel.SearchGeofencesCallbackHandler ();
		searchGeofences.onComplete (SUCCESS, location, geofences);
		assertDelivered (searchGeofences, "RadarIO.SearchGeofencesCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarGeofence_Handler", SUCCESS, location, geofences));

		io.radar.sdk.model.RadarPlace[] places = new io.radar.sdk.model.RadarPlace [0];
		io.radar.sdk.Radar.RadarSearchPlacesCallback searchPlaces = new valmerel.SearchPlacesCallbackHandler ();
		searchPlaces.onComplete (SUCCESS, location, places);
		assertDelivered (searchPlaces, "RadarIO.SearchPlacesCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarPlace_Handler", SUCCESS, location, places));

		io.radar.sdk.Radar.RadarTrackCallback track = new valmerel.TrackCallbackHandler ();
		// Same four arguments and handler name as the repeating track callback tested below, but a
		// different peer type.
		track.onComplete (SUCCESS, location, events, user);
		assertDelivered (track, "RadarIO.TrackCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler", SUCCESS, location, events, user));

		io.radar.sdk.model.RadarVerifiedLocationToken token = any (io.radar.sdk.model.RadarVerifiedLocationToken.class);
		io.radar.sdk.Radar.RadarTrackVerifiedCallback trackToken = new valmerel.TrackTokenCallbackHandler ();
		// This one-shot token callback is separate from the verified receiver's token update
		// tested above.
		trackToken.onComplete (SUCCESS, token);
		assertDelivered (trackToken, "RadarIO.TrackTokenCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarVerifiedLocationToken_Handler", SUCCESS, token));

		io.radar.sdk.model.RadarTrip trip = any (io.radar.sdk.model.RadarTrip.class);
		io.radar.sdk.Radar.RadarTripCallback tripCallback = new valmerel.TripCallbackHandler ();
		// Trip comes before events in this callback, and the expected arguments follow the same
		// order.
		tripCallback.onComplete (SUCCESS, trip, events);
		assertDelivered (tripCallback, "RadarIO.TripCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Lio_radar_sdk_model_RadarTrip_arrayLio_radar_sdk_model_RadarEvent_Handler", SUCCESS, trip, events));
	}

	@org.junit.Test
	public void repeatingTrack ()
	{
		// The same peer completes twice; assertDelivered then checks one activation and both
		// calls.
		io.radar.sdk.Radar.RadarTrackCallback track = new valmerel.RepeatingTrackCallbackHandler ();
		track.onComplete (SUCCESS, location, events, user);
		// An error status with a null location, null events and a null user. The nulls travel as
		// arguments and match the nulls in the expected call.
		track.onComplete (io.radar.sdk.Radar.RadarStatus.ERROR_LOCATION, null, null, null);
		assertDelivered (track, "RadarIO.RepeatingTrackCallbackHandler, RadarIO.Maui",
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler", SUCCESS, location, events, user),
			call ("GetOnComplete_Lio_radar_sdk_Radar_RadarStatus_Landroid_location_Location_arrayLio_radar_sdk_model_RadarEvent_Lio_radar_sdk_model_RadarUser_Handler", io.radar.sdk.Radar.RadarStatus.ERROR_LOCATION, null, null, null));
	}
}
