// Stand-in for the .NET for Android runtime's TypeManager: Activate records the managed peer of
// each Java-created object, by the object's identity.
package mono.android;

public class TypeManager
{
	/** A managed peer: its type, the managed constructor's signature and the arguments. */
	public record Activation (java.lang.String type, java.lang.String signature, java.util.List<java.lang.Object> args) {}

	static final java.util.Map<java.lang.Object, Activation> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, new Activation (typeName, sig, java.util.Arrays.asList (parameterList)));
	}

	/** The managed peer activated for instance, or null. */
	public static Activation peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
