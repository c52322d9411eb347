// Stand-in for Kount's DataCollector, which no registry serves: only the types that
// calnotix.KountCompletionListener uses.
package com.kount.api;

public class DataCollector
{
	public interface CompletionHandler
	{
		void completed (java.lang.String sessionId);

		void failed (java.lang.String sessionId, com.kount.api.DataCollector.Error error);
	}

	public static class Error
	{
	}
}
