// Stand-in for the Qualtrics SDK's feedback dialog close listener, which no registry serves.
package com.qualtrics.digital;

public interface IQualtricsEmbeddedFeedbackDialogCloseListener
{
	void run ();
}
