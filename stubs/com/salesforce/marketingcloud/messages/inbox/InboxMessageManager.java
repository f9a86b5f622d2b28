// Stand-in for the Salesforce Marketing Cloud SDK (no registry serves it): called members only.
package com.salesforce.marketingcloud.messages.inbox;

public interface InboxMessageManager
{
	interface InboxRefreshListener
	{
		void onRefreshComplete (boolean successful);
	}

	interface InboxResponseListener
	{
		void onInboxMessagesChanged (java.util.List messages);
	}
}
