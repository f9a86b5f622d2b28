// Stand-in for the Tealium SDK (no registry serves it): called members only.
package com.tealium.internal.listeners;

public interface DispatchQueuedListener
{
	void onDispatchQueued (com.tealium.internal.data.Dispatch dispatch);
}
