// Stand-in for the Audience Network SDK's notification listener: the served audience-network-sdk
// (up to 5.8.0) lacks it.
package com.facebook.ads;

public interface AdSDKNotificationListener
{
	void onAdEvent (java.lang.String event, android.os.Bundle extraData);
}
