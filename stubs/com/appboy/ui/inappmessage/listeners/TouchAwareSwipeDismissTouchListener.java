// Stand-in for the Appboy in-app message swipe listener, which no registry serves: only the
// nested ITouchListener that its peer implements.
package com.appboy.ui.inappmessage.listeners;

public class TouchAwareSwipeDismissTouchListener
{
	public interface ITouchListener
	{
		void onTouchStartedOrContinued ();

		void onTouchEnded ();
	}
}
