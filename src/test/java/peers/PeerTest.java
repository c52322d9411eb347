package peers;

/** Runs each peer test under Robolectric, and checks what reached the runtime stand-in's managed side. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public abstract class PeerTest
{
	@org.junit.Before
	public void forgetCalls ()
	{
		mono.android.Runtime.calls ().clear ();
	}

	/** One expected call: the handler that the peer's table names, then the arguments. */
	static java.lang.Object[] call (java.lang.String handler, java.lang.Object... args)
	{
		java.lang.Object[] call = new java.lang.Object [args.length + 1];
		call [0] = handler;
		java.lang.System.arraycopy (args, 0, call, 1, args.length);
		return call;
	}

	/**
	 * Asserts that peer activated type with the parameterless constructor and that the managed side
	 * got exactly these calls since the last check, in order, for that peer and type.
	 */
	static void assertDelivered (java.lang.Object peer, java.lang.String type, java.lang.Object[]... calls)
	{
		org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (type, "", java.util.List.of ()), mono.android.TypeManager.peerOf (peer));
		java.util.List<java.util.List<java.lang.Object>> expected = new java.util.ArrayList<> ();
		for (java.lang.Object[] call : calls)
			expected.add (java.util.List.of (peer, type, call [0], java.util.Arrays.asList (call).subList (1, call.length)));
		java.util.List<java.util.List<java.lang.Object>> delivered = new java.util.ArrayList<> ();
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls ())
			delivered.add (java.util.List.of (call.peer (), call.type (), call.handler (), call.args ()));
		org.junit.Assert.assertEquals (expected, delivered);
		mono.android.Runtime.calls ().clear ();
	}

	static <T> T any (java.lang.Class<T> type)
	{
		return org.mockito.Mockito.mock (type);
	}
}
