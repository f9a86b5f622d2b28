/*
 * Relays the inbox refresh callback to a managed listener object in MarketingCloudSdk.Droid: the
 * static block binds the native method before any instance exists, the constructor pairs each
 * instance with a managed peer, and onRefreshComplete passes its boolean straight across.
 */
package mono.com.salesforce.marketingcloud.messages.inbox;

public class InboxMessageManager_InboxRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.inbox.InboxMessageManager.InboxRefreshListener
{
	public static final String __md_methods;
	static {
		// Each entry holds the Java name, the JNI signature, the managed handler getter, and the
		// invoker type with its assembly. The parts are colon separated and the entry ends in a
		// newline; (Z)V means one boolean argument and no return value.
		__md_methods = 
			"n_onRefreshComplete:(Z)V:GetOnRefreshComplete_ZHandler:Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxRefreshListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxRefreshListenerImplementor, MarketingCloudSdk.Droid", InboxMessageManager_InboxRefreshListenerImplementor.class, __md_methods);
	}


	public InboxMessageManager_InboxRefreshListenerImplementor ()
	{
		super ();
		if (InboxMessageManager_InboxRefreshListenerImplementor.class == InboxMessageManager_InboxRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Inbox.IInboxMessageManagerInboxRefreshListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onRefreshComplete (boolean p0)
	{
		n_onRefreshComplete (p0);
	}

	private native void n_onRefreshComplete (boolean p0);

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
