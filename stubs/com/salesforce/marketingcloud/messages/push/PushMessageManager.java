// Stand-in for the Salesforce Marketing Cloud SDK (no registry serves it): called members only.
package com.salesforce.marketingcloud.messages.push;

public interface PushMessageManager
{
	interface PushTokenRefreshListener
	{
		void onTokenRefreshed (java.lang.String token);
	}

	interface SilentPushListener
	{
		void silentPushReceived (android.os.Bundle data);
	}
}
