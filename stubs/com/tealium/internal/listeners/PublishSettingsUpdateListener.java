// Stand-in for the Tealium SDK (no registry serves it): called members only.
package com.tealium.internal.listeners;

public interface PublishSettingsUpdateListener
{
	void onPublishSettingsUpdate (com.tealium.internal.data.PublishSettings settings);
}
