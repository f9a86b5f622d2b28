/*
 * Carries inbox content changes from the Java SDK to a managed listener: onInboxMessagesChanged
 * hands its List, unchanged and possibly null, to a native method that the static block
 * registered. refList keeps the Java objects that the managed peer depends on reachable until the
 * runtime clears them.
 */
package mono.com.salesforce.marketingcloud.messages.inbox;

public class InboxMessageManager_InboxResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.inbox.InboxMessageManager.InboxResponseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInboxMessagesChanged:(Ljava/util/List;)V:GetOnInboxMessagesChanged_Ljava_util_List_Handler:Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxResponseListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		// Registration runs once, at class initialization, so the native n_ method is bound before
		// the first callback can reach it.
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxResponseListenerImplementor, MarketingCloudSdk.Droid", InboxMessageManager_InboxResponseListenerImplementor.class, __md_methods);
	}


	public InboxMessageManager_InboxResponseListenerImplementor ()
	{
		super ();
		if (InboxMessageManager_InboxResponseListenerImplementor.class == InboxMessageManager_InboxResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxResponseListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onInboxMessagesChanged (java.util.List p0)
	{
		n_onInboxMessagesChanged (p0);
	}

	private native void n_onInboxMessagesChanged (java.util.List p0);

	/**
	 * Created lazily on the first added reference; clearing empties it but keeps the list
	 * allocated.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
