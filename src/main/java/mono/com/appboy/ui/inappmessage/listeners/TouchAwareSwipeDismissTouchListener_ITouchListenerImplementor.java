/*
 * Lets managed code on the Mono runtime act as the ITouchListener of
 * TouchAwareSwipeDismissTouchListener. Both touch callbacks that the Java side calls go straight
 * to private native methods, which are bound to the managed type named in the static block. The
 * constructor ties each new Java object to a managed peer. refList keeps Java objects reachable
 * for that peer until monodroidClearReferences is called.
 */
package mono.com.appboy.ui.inappmessage.listeners;

public class TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appboy.ui.inappmessage.listeners.TouchAwareSwipeDismissTouchListener.ITouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, the JNI signature, the handler getter, and the
		// invoker type with its assembly, separated by colons and ended by a newline. The
		// signature "()V" means no arguments and no return value.
		__md_methods = 
			"n_onTouchEnded:()V:GetOnTouchEndedHandler:Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener/ITouchListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onTouchStartedOrContinued:()V:GetOnTouchStartedOrContinuedHandler:Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener/ITouchListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener+ITouchListenerImplementor, AppboyPlatform.AndroidBinding", TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor.class, __md_methods);
	}


	public TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor ()
	{
		super ();
		// Only a direct instance of this exact class activates a managed object here. For a
		// subclass the check is false and this constructor does no activation.
		if (getClass () == TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener+ITouchListenerImplementor, AppboyPlatform.AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTouchEnded ()
	{
		n_onTouchEnded ();
	}

	private native void n_onTouchEnded ();


	public void onTouchStartedOrContinued ()
	{
		n_onTouchStartedOrContinued ();
	}

	private native void n_onTouchStartedOrContinued ();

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
