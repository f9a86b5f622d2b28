/*
 * Passes each displayed notification from the Java SDK to a managed listener:
 * onNotificationMessageDisplayed forwards the NotificationMessage through a native method whose
 * binding the static initializer registers once per class load. The constructor ties every new
 * instance to a managed peer created through TypeManager, and refList holds the Java objects that
 * peer references so they stay reachable.
 */
package mono.com.salesforce.marketingcloud.notifications;

public class NotificationManager_NotificationMessageDisplayedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationMessageDisplayedListener
{
	public static final String __md_methods;
	static {
		// The handler name repeats the parameter type with underscores in place of slashes and
		// semicolons. The invoker is the managed type that supplies that handler.
		__md_methods = 
			"n_onNotificationMessageDisplayed:(Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)V:GetOnNotificationMessageDisplayed_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Com.Salesforce.Marketingcloud.Notifications.NotificationManager/INotificationMessageDisplayedListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Notifications.NotificationManager+INotificationMessageDisplayedListenerImplementor, MarketingCloudSdk.Droid", NotificationManager_NotificationMessageDisplayedListenerImplementor.class, __md_methods);
	}


	public NotificationManager_NotificationMessageDisplayedListenerImplementor ()
	{
		super ();
		if (NotificationManager_NotificationMessageDisplayedListenerImplementor.class == NotificationManager_NotificationMessageDisplayedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Notifications.NotificationManager+INotificationMessageDisplayedListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No null check: whatever message arrives, null included, goes straight to the managed
	 * handler.
	 */
	public void onNotificationMessageDisplayed (com.salesforce.marketingcloud.notifications.NotificationMessage p0)
	{
		n_onNotificationMessageDisplayed (p0);
	}

	private native void n_onNotificationMessageDisplayed (com.salesforce.marketingcloud.notifications.NotificationMessage p0);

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
