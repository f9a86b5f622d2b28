// Stand-in for the Tealium SDK (no registry serves it): called members only.
package com.tealium.library;

public abstract class DispatchValidator
{
	public abstract boolean shouldQueue (com.tealium.internal.data.Dispatch dispatch, boolean shouldQueue);

	public abstract boolean shouldDrop (com.tealium.internal.data.Dispatch dispatch);
}
