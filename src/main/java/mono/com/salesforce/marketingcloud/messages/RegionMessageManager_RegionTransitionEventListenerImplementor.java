/*
 * Sends region transition events from the region message manager to a managed listener through the
 * Mono runtime. Registration binds n_onTransitionEvent, the constructor activates the managed
 * peer, and onTransitionEvent passes both the int transition code and the region through
 * unchanged.
 */
package mono.com.salesforce.marketingcloud.messages;

public class RegionMessageManager_RegionTransitionEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.RegionMessageManager.RegionTransitionEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature (ILcom/salesforce/marketingcloud/messages/Region;)V reads as an int
		// and a Region returning void, which matches onTransitionEvent.
		__md_methods = 
			"n_onTransitionEvent:(ILcom/salesforce/marketingcloud/messages/Region;)V:GetOnTransitionEvent_ILcom_salesforce_marketingcloud_messages_Region_Handler:Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerRegionTransitionEventListenerInvoker, MarketingCloudSdk.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerRegionTransitionEventListenerImplementor, MarketingCloudSdk.Droid", RegionMessageManager_RegionTransitionEventListenerImplementor.class, __md_methods);
	}


	public RegionMessageManager_RegionTransitionEventListenerImplementor ()
	{
		super ();
		if (RegionMessageManager_RegionTransitionEventListenerImplementor.class == RegionMessageManager_RegionTransitionEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.IRegionMessageManagerRegionTransitionEventListenerImplementor, MarketingCloudSdk.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onTransitionEvent (int p0, com.salesforce.marketingcloud.messages.Region p1)
	{
		// The int is neither checked nor translated here; its meaning is left to the managed
		// handler.
		n_onTransitionEvent (p0, p1);
	}

	private native void n_onTransitionEvent (int p0, com.salesforce.marketingcloud.messages.Region p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only the list's entries are dropped. The objects can then be collected once nothing else
		// holds them.
		if (refList != null)
			refList.clear ();
	}
}
