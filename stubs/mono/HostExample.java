// The start: a host example standing in for Android and the SDKs. It loads the application,
// creates the peer class named on the command line and calls the named callback with the values
// given, then prints the activation and each call that reached the managed side.
package mono;

public class HostExample
{
	public static void main (java.lang.String[] args) throws java.lang.Exception
	{
		mono.MonoPackageManager.LoadApplication ();
		System.out.println ("loaded " + mono.android.Runtime.assemblies ().size () + " assemblies");
		java.lang.Class<?> type = null;
		java.lang.reflect.Method callback = null;
		try {
			type = java.lang.Class.forName (args [0]);
			for (java.lang.reflect.Method method : type.getMethods ())
				if (method.getName ().equals (args [1]) && method.getParameterCount () == args.length - 2)
					callback = method;
		} catch (java.lang.ClassNotFoundException | java.lang.ArrayIndexOutOfBoundsException e) {
		}
		if (callback == null) {
			System.err.println ("usage: HostExample PEER-CLASS CALLBACK [VALUE ...]  (a value is text, true/false, a number, an enum constant's name, or null)");
			System.exit (2);
		}
		java.lang.Object peer = type.getConstructor ().newInstance ();
		System.out.println ("activated " + mono.android.TypeManager.peerOf (peer));
		java.lang.Class<?>[] types = callback.getParameterTypes ();
		java.lang.Object[] values = new java.lang.Object [types.length];
		for (int i = 0; i < types.length; i++)
			values [i] = value (types [i], args [i + 2]);
		java.lang.Object answer = callback.invoke (peer, values);
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls ())
			System.out.println ("delivered " + call);
		if (callback.getReturnType () != void.class)
			System.out.println ("answered " + answer);
	}

	@SuppressWarnings ({ "unchecked", "rawtypes" })
	static java.lang.Object value (java.lang.Class<?> type, java.lang.String text) throws java.lang.Exception
	{
		if (text.equals ("null"))
			return null;
		if (type == boolean.class)
			return java.lang.Boolean.parseBoolean (text);
		if (type == int.class)
			return java.lang.Integer.parseInt (text);
		if (type.isEnum ())
			return java.lang.Enum.valueOf ((java.lang.Class) type, text);
		return type.getConstructor (java.lang.String.class).newInstance (text);
	}
}
