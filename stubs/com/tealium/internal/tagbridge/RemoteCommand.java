// Stand-in for the Tealium SDK (no registry serves it): called members only.
package com.tealium.internal.tagbridge;

public abstract class RemoteCommand
{
	public RemoteCommand (java.lang.String commandName, java.lang.String description)
	{
	}

	protected abstract void onInvoke (com.tealium.internal.tagbridge.RemoteCommand.Response response);

	public static class Response
	{
	}
}
