// Stand-in for the .NET for Android runtime (no registry serves it for the JVM). register binds
// each entry of a peer's method table to the peer's native of that name and JNI signature, through
// JNI RegisterNatives in runtime.c; a bound native hands its call to the stand-in's managed side
// here, which records it and answers what was set for its handler, false where nothing was.
package mono.android;

public class Runtime
{
	/** One call that reached the managed side: the peer, its managed type, the handler, the invoker type and the arguments. */
	public record Call (java.lang.Object peer, java.lang.String type, java.lang.String handler, java.lang.String invoker, java.util.List<java.lang.Object> args) {}

	record Binding (java.lang.String type, java.lang.String handler, java.lang.String invoker) {}

	static final java.util.Map<java.lang.String, Binding> bindings = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());
	static final java.util.Map<java.lang.String, java.lang.Boolean> answers = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.List<java.lang.String> assemblies = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	static {
		// A native library binds to one class loader only, so each loader of this class loads a copy of its own.
		try (java.io.InputStream library = Runtime.class.getResourceAsStream ("libruntime.so")) {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("runtime", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (library, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new java.lang.ExceptionInInitializerError (e);
		}
	}

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// name:JNI signature:handler[:invoker type]
			java.lang.String[] part = entry.split (":");
			try {
				bind (type, part [0], part [1], part [1].replaceAll ("\\[*L[^;]*;|\\[+[ZBCSIJFD]", "L"));
				bindings.put (type.getName () + "." + part [0] + part [1], new Binding (managedType, part [2], part.length > 3 ? part [3] : null));
			} catch (java.lang.NoSuchMethodError e) {
				System.err.println ("mono.android.Runtime: " + part [0] + part [1] + " of " + type.getName () + " left unbound: " + e.getMessage ());
			}
		}
	}

	/** Binds the native name with signature of type to the function for its shape, such as (LZ)V. */
	static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature, java.lang.String shape);

	/** Called by every bound native, with its arguments boxed; the native itself is the caller's frame. */
	static boolean invoke (java.lang.Object self, java.lang.Object[] args)
	{
		java.lang.StackWalker.StackFrame nativeFrame = java.lang.StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		Binding binding = bindings.get (nativeFrame.getClassName () + "." + nativeFrame.getMethodName () + nativeFrame.getDescriptor ());
		mono.android.TypeManager.Activation peer = mono.android.TypeManager.peerOf (self);
		calls.add (new Call (self, peer != null ? peer.type () : binding.type (), binding.handler (), binding.invoker (), java.util.Arrays.asList (args)));
		return answers.getOrDefault (binding.handler (), false);
	}

	/** Every call delivered to the managed side so far, in order. */
	public static java.util.List<Call> calls ()
	{
		return calls;
	}

	/** What the managed handler answers from now on, where its native returns a value. */
	public static void answer (java.lang.String handler, boolean value)
	{
		answers.put (handler, value);
	}

	/** Loads the application's assemblies and their dependencies, in order. */
	public static void init (java.lang.String[] appAssemblies, java.lang.String[] dependencies)
	{
		assemblies.addAll (java.util.Arrays.asList (appAssemblies));
		assemblies.addAll (java.util.Arrays.asList (dependencies));
	}

	/** The assemblies loaded so far, in order. */
	public static java.util.List<java.lang.String> assemblies ()
	{
		return assemblies;
	}
}
