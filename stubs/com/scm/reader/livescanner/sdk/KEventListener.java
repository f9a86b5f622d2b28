// Stand-in for the Shortcut scanner SDK (no registry serves it): called members only.
package com.scm.reader.livescanner.sdk;

public interface KEventListener
{
	void onContinueKooabaRecognition (java.lang.String message);

	void onError (java.lang.Exception error);

	void onImageNotRecognized (com.scm.reader.livescanner.sdk.KEvent event);

	void onImageRecognized (com.scm.reader.livescanner.sdk.KEvent event);

	void onInfo (java.lang.String message);

	void onPauseKooabaRecognition (java.lang.String message);
}
