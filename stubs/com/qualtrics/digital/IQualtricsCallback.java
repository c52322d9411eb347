// Stand-in for the Qualtrics SDK's targeting callback, which no registry serves.
package com.qualtrics.digital;

public interface IQualtricsCallback
{
	void run (com.qualtrics.digital.TargetingResult result);
}
