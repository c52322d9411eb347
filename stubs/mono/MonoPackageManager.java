// Stand-in for the .NET for Android runtime's MonoPackageManager: LoadApplication hands the
// runtime the assemblies that MonoPackageManager_Resources lists, every entry, in order.
package mono;

public class MonoPackageManager
{
	public static void LoadApplication ()
	{
		mono.android.Runtime.init (mono.MonoPackageManager_Resources.Assemblies, mono.MonoPackageManager_Resources.Dependencies);
	}
}
